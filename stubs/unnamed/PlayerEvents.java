// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the player's listener and the event that EventTask queues when the video output shows its first frame.
package unnamed;

public final class PlayerEvents {
    /** Told of the player's events. */
    public interface Listener {
        void onRenderedFirstFrame();
    }

    public static final PlayerListenerSet.Event RENDERED_FIRST_FRAME = Listener::onRenderedFirstFrame;

    private PlayerEvents() {
    }
}
