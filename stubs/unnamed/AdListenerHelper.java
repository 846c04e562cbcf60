// Stand-in for the ads SDK's ad listener helper (play-services-ads internal), notified by AdEventRelay.
package unnamed;

public interface AdListenerHelper {
    void notifyListener();
}
