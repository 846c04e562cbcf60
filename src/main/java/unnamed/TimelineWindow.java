package unnamed;

/** A window of a MediaTimeline (media3's Timeline.Window shape); PeriodTimeline asks whether it is live. */
public final class TimelineWindow {
    public boolean live;

    public boolean isLive() {
        return live;
    }
}
