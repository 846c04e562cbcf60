// Stand-in for the ads SDK's ad task store (play-services-ads internal), handed on by MultiVariantServiceFactory.
package unnamed;

public interface AdTaskStore {
}
