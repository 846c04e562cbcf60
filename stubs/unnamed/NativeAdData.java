// Stand-in for the Google Mobile Ads SDK's loaded native ad as its loader hands it over
// (play-services-ads, not on the class path). No native ad is ever loaded here.
package unnamed;

public interface NativeAdData {
}
