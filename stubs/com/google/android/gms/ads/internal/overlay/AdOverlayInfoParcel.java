// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// the process-wide table of an ad overlay's objects by key. No overlay is opened here.
package com.google.android.gms.ads.internal.overlay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdOverlayInfoParcel {
    private static final Map<Long, Object> OBJECTS = new ConcurrentHashMap<>();

    private AdOverlayInfoParcel() {
    }

    public static Map<Long, Object> zzb() {
        return OBJECTS;
    }
}
