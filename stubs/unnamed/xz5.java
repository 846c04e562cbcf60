// Stand-in for the Google Mobile Ads SDK's parcel writers (play-services-ads, not on the class path),
// under the name that RemoteServiceProxy calls: a parcelable as a typed object, an interface as its binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class xz5 {
    private xz5() {
    }

    public static void c(Parcel data, Parcelable value) {
        ParcelUtil.writeParcelable(data, value);
    }

    public static void e(Parcel data, IInterface value) {
        ParcelWriter.writeInterface(data, value);
    }
}
