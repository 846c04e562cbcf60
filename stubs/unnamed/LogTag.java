// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the player's log tag that EventTask reads.
package unnamed;

public final class LogTag {
    public static final String TAG = "Player";

    private LogTag() {
    }
}
