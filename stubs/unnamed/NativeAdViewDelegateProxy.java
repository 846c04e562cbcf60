package unnamed;

import android.os.IBinder;

/** Stand-in for the ads SDK's internal proxy of a remote native ad view delegate creator (play-services-ads, not on the class path): the binder under its descriptor. */
public final class NativeAdViewDelegateProxy extends BinderProxyBase implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
