/*
 * Carries app, instance and session identifiers, an id origin and an optional sample timeout, and
 * writes them into an Android Bundle through the BundleWriter write method. The four strings go
 * through SharedUtils.putStringIfNotNull, while the timeout is written directly.
 */
package unnamed;

import android.os.Bundle;

public final class AppMeasurementParams implements BundleWriter {

    public final String appId;
    public final String appInstanceId;
    public final String sessionId;
    public final String apmIdOrigin;
    public final Long sampleTimeout;

    public AppMeasurementParams(
            String appId,
            String appInstanceId,
            String sessionId,
            String apmIdOrigin,
            Long sampleTimeout) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.sessionId = sessionId;
        this.apmIdOrigin = apmIdOrigin;
        this.sampleTimeout = sampleTimeout;
    }

    /**
     * The argument arrives as Object and is cast to Bundle on each use, so passing anything else
     * throws ClassCastException.
     */
    @Override
    public final void write(Object bundle) {
        SharedUtils.putStringIfNotNull("", (Bundle) bundle, this.appId);
        SharedUtils.putStringIfNotNull("", (Bundle) bundle, this.appInstanceId);
        SharedUtils.putStringIfNotNull("", (Bundle) bundle, this.sessionId);
        SharedUtils.putStringIfNotNull("apm_id_origin", (Bundle) bundle, this.apmIdOrigin);
        // The timeout is copied to a local and unboxed only when present, so a null timeout leaves
        // "sai_timeout" absent from the bundle instead of throwing.
        Long timeout = this.sampleTimeout;
        if (timeout != null) {
            ((Bundle) bundle).putLong("sai_timeout", timeout.longValue());
        }
    }
}
