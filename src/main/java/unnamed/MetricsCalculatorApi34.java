package unnamed;

/** The window metrics from API 34 (the same window manager bounds as API 30). */
public final class MetricsCalculatorApi34 extends MetricsCalculatorApi30 {
    public static final MetricsCalculatorApi34 INSTANCE = new MetricsCalculatorApi34();
}
