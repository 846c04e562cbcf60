// Stand-in for the Google Mobile Ads SDK's parcel writers (play-services-ads, not on the class path),
// under the name that NativeAdImageStub calls: an interface as its binder, a parcelable as a typed
// object (0 for null, else 1 and its fields).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void writeInterface(Parcel reply, IInterface value) {
        ParcelWriter.writeInterface(reply, value);
    }

    public static void writeParcelable(Parcel reply, Parcelable value) {
        if (value == null) {
            reply.writeInt(0);
        } else {
            reply.writeInt(1);
            value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }
}
