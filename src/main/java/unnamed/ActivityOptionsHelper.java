/*
 * Static helpers for two platform areas. The first sets the pending-intent background activity
 * start mode on ActivityOptions to 1, 3 or 4. The second creates Topics and measurement deletion
 * request builders. The helpers hold no state and do not depend on each other. When several mode
 * helpers run on the same options, the mode from the last call is the one the options keep.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {

    /** MODE_BACKGROUND_ACTIVITY_START_ALLOWED (1). */
    public static void setAllowBackgroundStart(ActivityOptions o) {
        o.setPendingIntentBackgroundActivityStartMode(1);
    }

    /** Same mode (1), returning the options. */
    public static ActivityOptions withAllowBackgroundStart(ActivityOptions o) {
        // Returns what the platform setter returns, so a caller can chain further option calls.
        return o.setPendingIntentBackgroundActivityStartMode(1);
    }

    /** Background activity start mode 3, returning the options. */
    public static ActivityOptions withAllowAlwaysBackgroundStart(ActivityOptions o) {
        return o.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void noOpA() {}

    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        // Each call returns a fresh builder, so settings never leak between requests. Apply
        // withAdsSdkName to it before calling build.
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder withAdsSdkName(GetTopicsRequest.Builder send) {
        // Sets a fixed ads SDK name on the builder that was passed in and returns the setter's
        // result. Building the request is left to the caller.
        return send.setAdsSdkName("com.google.android.gms.ads");
    }

    /** Background activity start mode 4. */
    public static void setAllowIfVisibleBackgroundStart(ActivityOptions o) {
        o.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void noOpD() {}

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

}
