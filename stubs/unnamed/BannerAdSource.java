// Stand-in for the ads SDK's banner ad source (play-services-ads internal), handed on by MultiVariantServiceFactory case 2.
package unnamed;

public interface BannerAdSource extends AdTaskSource {
}
