// Stand-in for the ads SDK's click tracker (play-services-ads internal), told of a click by AdEventRelay.
package unnamed;

public interface ClickTracker {
    void trackClick();
}
