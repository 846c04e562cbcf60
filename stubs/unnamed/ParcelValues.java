// Stand-in for the Google Mobile Ads SDK's parcel value readers (play-services-ads, not on the class
// path): a boolean is written as an int.
package unnamed;

import android.os.Parcel;

public final class ParcelValues {
    private ParcelValues() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
