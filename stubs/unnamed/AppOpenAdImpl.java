// Stand-in for the Google Mobile Ads SDK's app-open ad (play-services-ads, not on the class path):
// the loaded ad with the ad unit id it was loaded for.
package unnamed;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdImpl extends AppOpenAd {
    public final AppOpenAdDelegate delegate;
    public final String adUnitId;

    public AppOpenAdImpl(AppOpenAdDelegate delegate, String adUnitId) {
        this.delegate = delegate;
        this.adUnitId = adUnitId;
    }
}
