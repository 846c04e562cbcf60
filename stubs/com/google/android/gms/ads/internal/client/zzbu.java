// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// the ad loader client that its loader service is handed. No ad is loaded here.
package com.google.android.gms.ads.internal.client;

public interface zzbu {
}
