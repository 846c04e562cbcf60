// Stand-in for the Google Mobile Ads SDK's native ad (play-services-ads, not on the class path): it
// holds the loaded ad's data.
package unnamed;

public final class NativeAdWrapper {
    public final NativeAdData data;

    public NativeAdWrapper(NativeAdData data) {
        this.data = data;
    }
}
