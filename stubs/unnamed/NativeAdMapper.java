// Stand-in for the ads SDK's native ad mapper (play-services-ads internal), named by AdEventRelay; none is ever loaded.
package unnamed;

public interface NativeAdMapper {
}
