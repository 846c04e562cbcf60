// Stand-in for the Google Mobile Ads SDK's version info (play-services-ads, not on the class path)
// that MultiCaseFunction reads: afmaVersion, the SDK's version string.
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    public final String afmaVersion;

    public VersionInfoParcel(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }
}
