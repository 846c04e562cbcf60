// Stand-in for the ads SDK's app event sink (play-services-ads internal), handed an app event by AdEventRelay.
package unnamed;

public interface AppEventSink {
    void deliverAppEvent(String name, String data);
}
