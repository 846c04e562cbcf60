/*
 * Reads a safe-parcel object into a VersionedNameParcel. validateObjectHeader gives the position
 * where the object ends, and the loop reads tagged fields until it gets there: field 1 is the
 * name, field 2 is the version, and any other field is skipped. ensureAtEnd then checks the read
 * stopped at that end. newArray makes arrays of the same type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Parcelable creators; kind 15 reads a VersionedNameParcel (field 1 the name, 2 the version). */
public final class MultiCreator implements Parcelable.Creator {
    public final int kind;

    public MultiCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is not in the parcel keeps its default here: null for the name, 0 for the
        // version.
        String name = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping moves past the unknown field's body, so the next header is read at
                    // the right place.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionedNameParcel(name, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedNameParcel[size];
    }
}
