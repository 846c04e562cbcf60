/*
 * Parcelable holding the zzm value adRequest and a label. writeToParcel writes adRequest as field
 * 2 and label as field 3 between beginObjectHeader and finishHeader, and finishHeader needs the
 * value that beginObjectHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzm;

public final class AdRequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator(10);
    public final zzm adRequest;
    public final String label;

    public AdRequestParcel(zzm adRequest, String label) {
        this.adRequest = adRequest;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = NavigationLayers.beginObjectHeader(20293, parcel);
        NavigationLayers.writeParcelable(parcel, 2, this.adRequest, i);
        NavigationLayers.writeString(parcel, 3, this.label);
        NavigationLayers.finishHeader(header, parcel);
    }
}
