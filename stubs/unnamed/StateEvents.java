// Stand-in for the ads SDK's ad state events (play-services-ads internal), dispatched by AdEventRelay.
package unnamed;

public final class StateEvents {
    public static final String LIFECYCLE_CHANGED = "lifecycleChanged";
    public static final String STARTED = "started";
    public static final String STARTED_LATE = "startedLate";

    private StateEvents() {
    }
}
