// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the player's state that EventTask reads: its analytics, its current video output and its listeners.
package unnamed;

public final class PlayerCore {
    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
    public final PlayerListenerSet listeners = new PlayerListenerSet();
    public Object videoOutput;
}
