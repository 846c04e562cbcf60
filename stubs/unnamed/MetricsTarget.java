// Stand-in for the ads SDK's target of its metrics tasks (play-services-ads internal), handed to MetricsTask by ScreenMetricsTask.
package unnamed;

public class MetricsTarget {
}
