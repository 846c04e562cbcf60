// Stand-in for the Google Mobile Ads SDK's native-ad loaded listener (play-services-ads, not on the
// class path). No native ad is ever loaded here.
package com.google.android.gms.ads.formats;

import unnamed.NativeAdWrapper;

public interface zzg {
    void zza(NativeAdWrapper nativeAd);
}
