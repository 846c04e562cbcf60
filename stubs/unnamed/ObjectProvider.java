// Stand-in for the ads SDK's provider interface (play-services-ads internal), used by MultiVariantServiceFactory: provide() gives the instance it provides.
package unnamed;

public interface ObjectProvider {
    Object provide();
}
