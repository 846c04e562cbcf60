// Stand-in for the Google Mobile Ads SDK's server-set flags (play-services-ads, not on the class
// path) that AdRequestTracker reads. No ad server sets them here, so request tracking is off.
package unnamed;

public final class AdFlags {
    public static final ConfigFlag TRACK_AD_REQUESTS = () -> Boolean.FALSE;

    private AdFlags() {
    }
}
