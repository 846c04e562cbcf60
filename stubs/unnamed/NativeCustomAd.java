// Stand-in for the ads SDK's custom native ad (play-services-ads internal), named by AdEventRelay; none is ever loaded.
package unnamed;

public interface NativeCustomAd {
}
