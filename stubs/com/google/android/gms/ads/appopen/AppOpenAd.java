// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path: an
// app-open ad and its load callback. No app-open ad is ever loaded here.
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
