// Stand-in for the ads SDK's native ad source (play-services-ads internal), handed on by MultiVariantServiceFactory case 1.
package unnamed;

public interface NativeAdSource extends AdTaskSource {
}
