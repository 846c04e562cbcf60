/*
 * Immutable value object that reports one adapter's initialization state, description and latency
 * through the Google Mobile Ads AdapterStatus interface; each getter returns the field that the
 * constructor set once.
 */
package unnamed;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class AdapterStatusImpl implements AdapterStatus {
    public final String description;
    public final AdapterStatus.State initializationState;
    public final int latency;

    /**
     * The argument order is state, description, latency, which differs from the order the fields
     * are declared in, so callers must pass the values in this order.
     */
    public AdapterStatusImpl(AdapterStatus.State initializationState, String description, int latency) {
        this.initializationState = initializationState;
        this.description = description;
        this.latency = latency;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final String getDescription() {
        return this.description;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final AdapterStatus.State getInitializationState() {
        return this.initializationState;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final int getLatency() {
        return this.latency;
    }
}
