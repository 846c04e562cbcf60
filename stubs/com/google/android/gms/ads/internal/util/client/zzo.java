// Stand-in for the Google Mobile Ads SDK's client logger (play-services-ads, not on the class path):
// a warning goes to the log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    private zzo() {
    }

    public static void zzi(String message) {
        Log.w("Ads", message);
    }
}
