// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// the requested sizes of an ad view.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public final class zzr {
    public final AdSize[] sizes;

    public zzr(Context context, AdSize[] sizes) {
        this.sizes = sizes;
    }
}
