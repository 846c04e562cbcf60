// Stand-in for the Google Mobile Ads SDK's ad-loading module (play-services-ads, not on the class
// path) whose values qs6 provides: the ad unit id (l), its settings (m), its configuration (n)
// and the request it was made for (j()). Nothing here builds one: no ad is ever loaded.
package unnamed;

public final class ni6 {
    public final Object l;
    public final Object m;
    public final Object n;
    private final Object request;

    public ni6(String adUnitId, tg7 settings, lg7 config, Object request) {
        this.l = adUnitId;
        this.m = settings;
        this.n = config;
        this.request = request;
    }

    public Object j() {
        return request;
    }
}
