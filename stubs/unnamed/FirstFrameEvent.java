// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the analytics event that EventTask sends when an output shows its first frame.
package unnamed;

public final class FirstFrameEvent {
    public final EventInfo info;
    public final Object output;
    public final long renderTimeMs;

    public FirstFrameEvent(EventInfo info, Object output, long renderTimeMs) {
        this.info = info;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
