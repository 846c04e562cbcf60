// Stand-in for the Google Mobile Ads SDK's internal flag keys (play-services-ads, not on the class
// path) that FlowUtils.buildBundle reads. No ad server sets a flag here, so the feature flag is off.
package unnamed;

public final class j46 {
    /** Whether FlowUtils.buildBundle puts its timing pairs in the bundle: off. */
    public static final e46 V2 = () -> Boolean.FALSE;

    private j46() {
    }
}
