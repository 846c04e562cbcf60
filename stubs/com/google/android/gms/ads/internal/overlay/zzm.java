// Stand-in for the Google Mobile Ads SDK's ad overlay (play-services-ads, not on the class path).
// No ad is shown here, so no overlay is ever made; OfflineUtilsParams only holds one.
package com.google.android.gms.ads.internal.overlay;

public class zzm {
}
