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

    /** A typed object as createTypedObject reads it back (DispatchRunnable kind 3). */
    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    /** A callback is written as its binder (DispatchRunnable kind 3). */
    public static void writeCallback(Parcel data, IInterface callback) {
        writeInterface(data, callback);
    }

    public static void finishRead(Parcel data) {
        ParcelHelpers.enforceNoDataAvail(data);
    }
}
