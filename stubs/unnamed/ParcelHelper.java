// Stand-in for the Google Mobile Ads SDK's internal parcel helpers (play-services-ads, not on the
// class path), under the name that its binder stubs call: reading a typed object and the end check.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** A typed object: a 0 marks null, else the creator reads it. */
    public static Object createTypedObject(Parcel data, Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    /** An interface is written as its binder (SignalGeneratorProxy). */
    public static void writeInterface(Parcel data, IInterface value) {
        ParcelWriter.writeInterface(data, value);
    }

    public static void finishRead(Parcel data) {
        ParcelHelpers.enforceNoDataAvail(data);
    }
}
