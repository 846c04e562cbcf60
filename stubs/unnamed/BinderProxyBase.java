// Stand-in for the Google Mobile Ads SDK's internal base of its binder proxies (play-services-ads,
// not on the class path): it holds the remote binder and the interface descriptor that its calls
// name. No ad service runs here, so nothing hands such a binder in.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
