// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// an analytics event's time, as AnalyticsDispatcher gives it to EventTask.
package unnamed;

public final class EventInfo {
    public final long realtimeMs;

    public EventInfo(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
