// Stand-in for the Google Mobile Ads SDK's ad view client (play-services-ads, not on the class
// path): it holds its video controller (zzE) and the ad's video delegate (zzz), which the controller
// is pointed at after each load. No ad is loaded here, so the delegate stays null.
package com.google.android.gms.ads.internal.client;

public final class zzek {
    private final VideoControl videoControl = new VideoControl();
    private Object videoDelegate;

    public VideoControl zzE() {
        return videoControl;
    }

    public Object zzz() {
        return videoDelegate;
    }

    /** The ad view's video controller: it keeps the delegate of the ad last loaded. */
    public static final class VideoControl {
        public Object delegate;

        public void zza(Object delegate) {
            this.delegate = delegate;
        }
    }
}
