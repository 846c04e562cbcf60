// Stand-in for the ads SDK's task on a view (play-services-ads internal), handed on by DispatchRunnable kind 2.
package unnamed;

public interface ViewTask {
}
