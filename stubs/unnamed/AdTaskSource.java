// Stand-in for the ads SDK's source of an ad task (play-services-ads internal), handed on by MultiVariantServiceFactory; no ad is ever loaded from it.
package unnamed;

public interface AdTaskSource {
}
