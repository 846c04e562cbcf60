// Stand-in for one of the Google Mobile Ads SDK's ad loaders (play-services-ads, not on the class
// path) that MultiCaseFunction asks for its ad: R() hands back the ad it was built with. Nothing
// builds one here: no ad is ever loaded.
package unnamed;

public final class lo6 {
    private final Object ad;

    public lo6(Object ad) {
        this.ad = ad;
    }

    public Object R() {
        return ad;
    }
}
