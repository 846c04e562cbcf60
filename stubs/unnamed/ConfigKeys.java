// Stand-in for the Google Mobile Ads SDK's internal flag keys (play-services-ads, not on the class
// path), read through zzba.zzc().a(flag). No ad server sets a flag here, so each reads as the value
// given below: a feature flag is off.
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class ConfigKeys {
    /** Whether ad state and ad event changes are forwarded (BooleanCallbackAdapter). */
    public static final zzba.Flag CALLBACK_FLAG = () -> Boolean.FALSE;

    /** The session timeout of the activity tracker (ActivityTracking), in ms: none. */
    public static final zzba.Flag SESSION_TIMEOUT = () -> 0L;

    /** The client values that ClientHolder builds its script-engine clients with: none set. */
    public static final ConfigKey matchedClientValue = () -> "";
    public static final ConfigKey alternateClientValue = () -> "";
    public static final ConfigKey defaultClientValue = () -> "";

    /** ControllerAction kind 2's signal cache switch (off) and signal source (none). */
    public static final ConfigKey signalCacheEnabled = () -> Boolean.FALSE;
    public static final ConfigKey signalSourceValue = () -> "";

    /** Loads the flags for the context: no server sets one here, so each keeps its default. */
    public static void init(android.content.Context context) {
    }

    /** AdLoaderFactory's app-open and rewarded loading: limits 0 (off), settings switches off. */
    public static final zzba.Flag APP_OPEN_FLAG = () -> Boolean.FALSE;
    public static final zzba.Flag SKIP_FLAG = () -> Boolean.FALSE;
    public static final zzba.Flag APP_OPEN_LIMIT = () -> 0;
    public static final zzba.Flag REWARDED_LIMIT = () -> 0;

    private ConfigKeys() {
    }
}
