package unnamed;

/** A timeline that forwards to another (media3's ForwardingTimeline); PeriodTimeline overrides its periods. */
public abstract class ForwardingMediaTimeline extends MediaTimeline {
    protected final MediaTimeline timeline;

    public ForwardingMediaTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }
}
