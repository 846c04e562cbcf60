// Stand-in for the Google Mobile Ads SDK's internal util holder (play-services-ads, not on the class
// path), whose static field ActivityTracking reads before logging; it carries nothing else.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static int zza;

    private zze() {
    }
}
