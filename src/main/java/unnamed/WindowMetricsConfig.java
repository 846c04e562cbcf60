package unnamed;

/** The default window metrics options. */
public final class WindowMetricsConfig {
    public static final MetricsOptions options = new MetricsOptions();

    private WindowMetricsConfig() {
    }
}
