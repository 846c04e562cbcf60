// Stand-in for the Google Mobile Ads SDK's signal request parameters (play-services-ads, not on the
// class path), with the fields that StreamParserFunction reads and writes: the request's extras (k)
// and the response body as text (t). No signal request is made here. RemoteServiceProxy sends it
// as a parcelable (its two fields).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class rg6 implements Parcelable {
    public Bundle k;
    public String t;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(k);
        dest.writeString(t);
    }
}
