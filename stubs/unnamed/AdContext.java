// Stand-in for the ads SDK's ad context (play-services-ads internal), handed on by AdLoaderFactory to a ReportRequest.
package unnamed;

public class AdContext {
}
