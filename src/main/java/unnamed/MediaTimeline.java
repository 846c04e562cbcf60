package unnamed;

/** A media timeline (media3's Timeline shape) as PeriodTimeline reads it: periods and windows filled by index. */
public abstract class MediaTimeline {
    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);
}
