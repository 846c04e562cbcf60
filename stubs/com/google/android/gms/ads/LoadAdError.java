// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// why an ad did not load (code, message, domain).
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The error as a log line (AdRequestTracker). */
    @Override
    public String toString() {
        return domain + " " + code + ": " + message;
    }
}
