// Stand-in for the Google Mobile Ads SDK's ad request info (play-services-ads, not on the class path)
// that MultiCaseFunction reads: g, the request's id, which the debug helper shows.
package unnamed;

public final class xg7 {
    public final String g;

    public xg7(String requestId) {
        this.g = requestId;
    }
}
