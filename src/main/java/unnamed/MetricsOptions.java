package unnamed;

/** The options the window metrics are computed with (value: none by default). */
public final class MetricsOptions {
    public Object value;
}
