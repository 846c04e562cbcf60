// Stand-in for the ads SDK's metrics message builder (play-services-ads internal), filled by ScreenMetricsTask: builder is the ExecutionBuilder being written.
package unnamed;

public class MetricsBuilder {
    public final Object builder = new ExecutionBuilder();

    /** The message is never built here, so it always stays writable. */
    public void ensureMutable() {
    }
}
