/*
 * A Parcelable pair of a name and an integer version. writeToParcel writes the name as field 1 and
 * the version as field 2, between an object header from beginObject and finishObject, which is
 * given the position beginObject returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedNameParcel extends ParcelableBase {
    public static final Parcelable.Creator<VersionedNameParcel> CREATOR = new MultiCreator(15);
    public final String name;
    public final int version;

    public VersionedNameParcel(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
		int headerPosition = NavigationLayers.beginObject(20293, parcel);
		NavigationLayers.writeString(parcel, 1, this.name);
		NavigationLayers.writeFieldHeader(parcel, 2, 4);
		parcel.writeInt(this.version);
		NavigationLayers.finishObject(headerPosition, parcel);
    }
}
