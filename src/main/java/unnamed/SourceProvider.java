/*
 * Supplies layout and metrics information to the code that consumes the source.
 */
package unnamed;

public interface SourceProvider {
    LayoutInfo getLayout();

    MetricsInfo getMetrics();
}
