package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Join: play-services-base's ConnectionResult (final, so held rather than extended) under the name
 * that ParcelableAccountRequest, an R8 copy of the library's account response, gives it.
 */
public final class AccountStatus implements Parcelable {
    public final ConnectionResult result;

    public AccountStatus(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountStatus && result.equals(((AccountStatus) other).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        result.writeToParcel(parcel, flags);
    }
}
