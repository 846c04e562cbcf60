// Stand-in for the ads SDK's display-mode request data (play-services-ads internal), used by DispatchRunnable kind 3: the session token and app id it is built with.
package unnamed;

public class DisplayModeRequestData implements DisplayModeRequest {
    public final String sessionToken;
    public final String appId;

    public DisplayModeRequestData(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }
}
