// Stand-in for the Google Mobile Ads SDK's parcel writers (play-services-ads, not on the class path):
// an interface is written as its binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
