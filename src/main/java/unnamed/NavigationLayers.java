package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Merged helpers. Safe-parcel writing: an object header, then fields tagged with their ids. */
public final class NavigationLayers {
    private NavigationLayers() {
    }

    /** Writes the object header (its size filled in by finishObject) and returns where the body starts. */
    public static int beginObject(int headerId, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the object that began at start. */
    public static void finishObject(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** beginObject, as the ads SDK's parcels name it. */
    public static int beginObjectHeader(int headerId, Parcel parcel) {
        return beginObject(headerId, parcel);
    }

    /** finishObject, as the ads SDK's parcels name it. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        finishObject(start, parcel);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        SafeParcelWriter.writeString(parcel, fieldId, value, false);
    }

    /** A field header: sizes from 0xFFFF up take a second int. */
    public static void writeFieldHeader(Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | fieldId);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | fieldId);
        }
    }
}
