// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path.
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
