// Stand-in for the Google Mobile Ads SDK's loaded app-open ad as its loader hands it over
// (play-services-ads, not on the class path). No app-open ad is ever loaded here.
package unnamed;

public interface AppOpenAdDelegate {
}
