// Stand-in for the ads SDK's ad event reporter (play-services-ads internal), handed on by MultiVariantServiceFactory.
package unnamed;

public interface AdEventReporter {
}
