// Stand-in for the Google Mobile Ads SDK's internal base of its binder proxies (play-services-ads,
// not on the class path), under the name and (binder, descriptor, kind) form that DynamiteLoaderProxy
// extends: BinderProxyBase.
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy extends BinderProxyBase {
    public final int kind;

    protected BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
