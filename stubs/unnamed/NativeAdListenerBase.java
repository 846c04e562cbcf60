// Stand-in for the Google Mobile Ads SDK's native-ad listener base (play-services-ads, not on the
// class path): the SDK's loader would call onNativeAdLoaded; no loader runs here.
package unnamed;

public abstract class NativeAdListenerBase {
    public void onNativeAdLoaded(NativeAdData ad) {
    }
}
