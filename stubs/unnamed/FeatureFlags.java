// Stand-in for the Google Mobile Ads SDK's client-side feature flags (play-services-ads, not on the
// class path) that ClientHolder reads. No ad server sets them here: each switch is off and the
// client value is empty.
package unnamed;

public final class FeatureFlags {
    /** A flag: get() gives its value. */
    public interface Flag {
        Object get();
    }

    public static final Flag skipNameCheck = () -> Boolean.FALSE;
    public static final Flag useAlternateClientValue = () -> Boolean.FALSE;
    public static final Flag clientValue = () -> "";

    private FeatureFlags() {
    }
}
