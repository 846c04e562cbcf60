// Stand-in for the ads SDK's metrics target under the name RenderFactory gives it (play-services-ads internal): a MetricsTarget.
package unnamed;

public class RenderConfig extends MetricsTarget {
}
