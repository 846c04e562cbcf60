// Stand-in for the Google Mobile Ads SDK's base of its signal service binder proxies
// (play-services-ads, not on the class path): BinderProxyBase with a call whose reply holds no value.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class vz5 extends BinderProxyBase {
    protected vz5(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** Sends the call; the reply only carries the remote's exception, if any. */
    protected void zzdc(int code, Parcel data) {
        zzdb(code, data).recycle();
    }
}
