// Stand-in for the Google Mobile Ads SDK's ad configuration (play-services-ads, not on the class
// path) that qs6 provides and MultiCaseFunction reads: the ad unit id (B), the ad format (C) and
// whether the ad's web view is told to start (M). Nothing builds one here: no ad is ever loaded.
package unnamed;

public final class lg7 {
    public final String B;
    public final Object C;
    public final boolean M;

    public lg7(String adUnitId, Object format, boolean startWebView) {
        this.B = adUnitId;
        this.C = format;
        this.M = startWebView;
    }
}
