// Stand-in for the ads SDK's display-mode request (play-services-ads internal), read by DispatchRunnable kind 3 as DisplayModeRequestData.
package unnamed;

public interface DisplayModeRequest {
}
