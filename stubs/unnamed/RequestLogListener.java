// Stand-in for the Google Mobile Ads SDK's internal receiver of ad request logs (play-services-ads,
// not on the class path) that AdRequestTracker reports to.
package unnamed;

public interface RequestLogListener {
    void report(RequestLogBuilder log);
}
