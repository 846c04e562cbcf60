// Stand-in for the ads SDK's metrics builder under the name RenderFactory gives it (play-services-ads internal): a MetricsBuilder.
package unnamed;

public class RenderContext extends MetricsBuilder {
}
