// Stand-in for the Google Mobile Ads SDK's app-open load callback base (play-services-ads, not on
// the class path): the SDK's loader would call it; no loader runs here.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AppOpenAdCallbackStub {
    public abstract void zzb(int code);

    public abstract void zzc(zze error);

    public abstract void onAppOpenAdLoaded(AppOpenAdDelegate ad);
}
