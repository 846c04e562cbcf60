package unnamed;

/** The metrics that a {@link SourceProvider} gives. */
public interface MetricsInfo {
}
