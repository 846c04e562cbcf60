// Stand-in for the ads SDK's display-mode callback (play-services-ads internal), wrapped by DispatchRunnable kind 3.
package unnamed;

public interface DisplayModeCallback {
}
