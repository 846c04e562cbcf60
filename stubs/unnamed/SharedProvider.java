// Stand-in for the ads SDK's shared (single-instance) provider (play-services-ads internal), used by MultiVariantServiceFactory: asks its source once, then hands the same instance out.
package unnamed;

public class SharedProvider implements ObjectProvider {
    private final ObjectProvider source;
    private boolean made;
    private Object instance;

    public SharedProvider(ObjectProvider source) {
        this.source = source;
    }

    @Override
    public synchronized Object provide() {
        if (!made) {
            instance = source.provide();
            made = true;
        }
        return instance;
    }
}
