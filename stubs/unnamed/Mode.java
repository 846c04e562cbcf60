// Stand-in for the ads SDK's metrics mode (play-services-ads internal), whose ordinal ScreenMetricsTask kind 1 passes on; its constants are in no file.
package unnamed;

public enum Mode {
}
