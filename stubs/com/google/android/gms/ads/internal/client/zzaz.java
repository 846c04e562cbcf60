// Stand-in for the Google Mobile Ads SDK's internal ad listener (play-services-ads, not on the class
// path): the SDK's ad client calls it when an ad loads or fails; it does nothing of its own.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.LoadAdError;

public class zzaz {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
