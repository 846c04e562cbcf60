// Stand-in for the ads SDK's wrapped ad listener (play-services-ads internal), told of a click by AdEventRelay.
package unnamed;

public interface WrappedAdListener {
    void onAdClicked();
}
