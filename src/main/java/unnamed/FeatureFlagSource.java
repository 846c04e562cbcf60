/*
 * Reports the flag as enabled exactly when the node of the wrapped task is attached; the task must
 * be a NodeHolder, or isEnabled throws ClassCastException. CACHE is a shared DispatchFunction
 * built with argument 16.
 */
package unnamed;

public final class FeatureFlagSource implements FlagProvider {
    public static final DispatchFunction CACHE;
    public final SuspendableTask source;

    static {
        CACHE = new DispatchFunction(16);
    }

    public FeatureFlagSource(SuspendableTask componentHolder) {
        this.source = componentHolder;
    }

    @Override  // unnamed.FlagProvider
    public final boolean isEnabled() {
        return ((NodeHolder) this.source).node.attached;
    }
}
