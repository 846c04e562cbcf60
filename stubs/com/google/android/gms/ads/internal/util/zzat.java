// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// the touch tracker of an ad's view, with the ad's unit, format, SDK version and request id that
// MultiCaseFunction sets. No ad is shown here, so it records no touch.
package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

public class zzat {
    private String requestId;
    private String afmaVersion;
    private String adUnitId;
    private String format;

    public zzat() {
    }

    /** The helper of an ad loaded in this context (MultiCaseFunction). */
    public zzat(android.content.Context context) {
    }

    public void zzc(String requestId) {
        this.requestId = requestId;
    }

    public void zzd(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }

    public void zze(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void zzf(String format) {
        this.format = format;
    }

    public void zza(MotionEvent event) {
    }
}
