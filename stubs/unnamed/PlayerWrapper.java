// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the player wrapper that EventTask reaches its player through. No ad video is ever played here.
package unnamed;

public final class PlayerWrapper {
    public final PlayerCore player;

    public PlayerWrapper(PlayerCore player) {
        this.player = player;
    }
}
