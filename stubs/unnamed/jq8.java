// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer's renderer wakeup listener
// (play-services-ads, not on the class path) that VideoSurfaceListener calls: a() wakes the player.
package unnamed;

public interface jq8 {
    void a();
}
