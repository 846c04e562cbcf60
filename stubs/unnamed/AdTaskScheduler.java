// Stand-in for the ads SDK's ad task scheduler (play-services-ads internal), handed on by MultiVariantServiceFactory.
package unnamed;

public interface AdTaskScheduler {
}
