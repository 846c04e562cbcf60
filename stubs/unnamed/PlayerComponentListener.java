// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the player's component listener that EventTask's first-frame event comes through; owner is its player wrapper.
package unnamed;

public final class PlayerComponentListener {
    public final Object owner;

    public PlayerComponentListener(Object owner) {
        this.owner = owner;
    }
}
