// Stand-in for the ads SDK's ad response info (play-services-ads internal), read by AdLoaderFactory: the source id it is built with.
package unnamed;

public class AdResponseInfo {
    public final String sourceId;

    public AdResponseInfo(String sourceId) {
        this.sourceId = sourceId;
    }
}
