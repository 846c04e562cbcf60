// Stand-in for the ads SDK's holder of one instance (play-services-ads internal), read by MultiVariantServiceFactory: instance is what it is built with.
package unnamed;

public class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
