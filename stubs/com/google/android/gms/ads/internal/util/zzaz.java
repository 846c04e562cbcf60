// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// an exception carrying an ad error code.
package com.google.android.gms.ads.internal.util;

public class zzaz extends Exception {
    private final int code;

    public zzaz(String message, int code) {
        super(message);
        this.code = code;
    }

    public final int zza() {
        return code;
    }
}
