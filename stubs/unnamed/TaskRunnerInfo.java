// Stand-in for the Google Mobile Ads SDK's task runner info (play-services-ads, not on the class path)
// that ClientHolder hands to each client it makes; it holds nothing here.
package unnamed;

public final class TaskRunnerInfo {
}
