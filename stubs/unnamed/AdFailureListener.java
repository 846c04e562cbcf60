// Stand-in for the Google Mobile Ads SDK's internal listener of a failed ad load (play-services-ads, not on
// the class path) that AdRequestTracker implements; no ad is requested here, so nothing calls it.
package unnamed;

public interface AdFailureListener {
}
