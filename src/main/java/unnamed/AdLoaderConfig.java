package unnamed;

/** The ads SDK's reporting endpoint setting (FlightPlanComposables.csiEndpointConfig): its kind, URL and flag key. */
public final class AdLoaderConfig {
    public final int kind;
    public final String url;
    public final String flagKey;

    public AdLoaderConfig(int kind, String url, String flagKey) {
        this.kind = kind;
        this.url = url;
        this.flagKey = flagKey;
    }
}
