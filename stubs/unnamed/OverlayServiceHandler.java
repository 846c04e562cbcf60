// Stand-in for the ads SDK's overlay service handler (play-services-ads internal), used by DispatchRunnable kind 0: holds the registry it is built with.
package unnamed;

public class OverlayServiceHandler {
    public final OverlayRegistry client;

    public OverlayServiceHandler(OverlayRegistry client) {
        this.client = client;
    }
}
