// Stand-in for the ads SDK's display-mode client (play-services-ads internal), used by DispatchRunnable kind 3: the caller's package and the connector it is built with.
package unnamed;

public class DisplayModeClient {
    public static final Logger logger = new Logger();
    public final String callerPackage;
    public final ServiceConnector connector;

    public DisplayModeClient(String callerPackage, ServiceConnector connector) {
        this.callerPackage = callerPackage;
        this.connector = connector;
    }

    public static boolean isNullOrBlank(String text) {
        return StringUtils.isNullOrBlank(text);
    }
}
