// Stand-in for the Google Mobile Ads SDK's server-set flags (play-services-ads, not on the class
// path) that AdRequestTracker and ComposeAdHelpers read. No ad server sets them here, so request tracking is off.
package unnamed;

public final class AdFlags {
    public static final ConfigFlag TRACK_AD_REQUESTS = () -> Boolean.FALSE;
    /** Above 0, an internal MEDIATION_SHOW_ERROR hands on its cause unchanged (ComposeAdHelpers.adErrorForInternalCode). */
    public static final ConfigFlag keepMediationShowErrorCause = () -> 0;
    /** Above 0, MEDIATION_NO_FILL reports as a plain no-fill (ComposeAdHelpers.buildAdError). */
    public static final ConfigFlag reportMediationNoFillAsNoFill = () -> 0;

    private AdFlags() {
    }
}
