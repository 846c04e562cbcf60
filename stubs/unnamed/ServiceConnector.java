// Stand-in for the ads SDK's service connector (play-services-ads internal), used by DispatchRunnable kind 3: the bound service, if any (none is bound here).
package unnamed;

public class ServiceConnector {
    public volatile Object service;
}
