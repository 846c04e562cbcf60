// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// the touch tracker of an ad's view. No ad is shown here, so it records nothing.
package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

public class zzat {
    public void zza(MotionEvent event) {
    }
}
