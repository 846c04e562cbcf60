package unnamed;

/** Stand-in for the ads SDK's internal ad web view (not served; see stubs/com/google/android/gms/ads). */
public interface AdWebView {
    /** Releases the web view (TouchInterceptLayout, on removing its children). */
    void destroy();

    /** Sends an event with its parameters to the ad's script (ViewEventHandler). */
    void dispatchEvent(String event, java.util.Map params);

    /** Where the ad's view is placed (ViewEventHandler). */
    PositionController getPositionController();

    /** Moves the ad's view. */
    interface PositionController {
        void setPosition(int left, int top);
    }
}
