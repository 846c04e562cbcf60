// Stand-in for the Google Mobile Ads SDK's ad task (play-services-ads, not on the class path): it
// holds the ad id, component and config that it is built with; no ad is ever loaded.
package unnamed;

public final class SecondaryAdTask {
    public final String adId;
    public final AdComponent component;
    public final Object config;

    public SecondaryAdTask(String adId, AdComponent component, Object config) {
        this.adId = adId;
        this.component = component;
        this.config = config;
    }
}
