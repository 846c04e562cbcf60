// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// the user id and custom data that a rewarded ad would send for server-side verification.
package com.google.android.gms.ads.rewarded;

public final class ServerSideVerificationOptions {
    private final String userId;
    private final String customData;

    public ServerSideVerificationOptions(String userId, String customData) {
        this.userId = userId;
        this.customData = customData;
    }

    public String getUserId() {
        return userId;
    }

    public String getCustomData() {
        return customData;
    }
}
