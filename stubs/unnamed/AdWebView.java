package unnamed;

/** Stand-in for the ads SDK's internal ad web view (not served; see stubs/com/google/android/gms/ads). */
public interface AdWebView {
    /** Releases the web view (TouchInterceptLayout, on removing its children). */
    void destroy();

    /** Sends an event with its parameters to the ad's script (ViewEventHandler). */
    void dispatchEvent(String event, java.util.Map params);

    /** Where the ad's view is placed (ViewEventHandler). */
    PositionController getPositionController();

    /** Called by MultiCaseFunction before it hands on a loaded ad, when the ad's configuration (lg7.M) asks for it. */
    void B();

    /** Called by MultiCaseFunction before it hands on a loaded ad. */
    void t0();

    /** Pauses the web view (MultiCaseFunction, once its ad is loaded). */
    void onPause();

    /** Moves the ad's view. */
    interface PositionController {
        void setPosition(int left, int top);
    }
}
