// Stand-in for the Google Mobile Ads SDK's internal parcel helpers (play-services-ads, not on the
// class path): the checks its binder stubs make on a call's data.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    /** A call's data must hold nothing after what the stub read. */
    public static void enforceNoDataAvail(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
