package unnamed;

/** A period of a MediaTimeline (media3's Timeline.Period shape), as PeriodTimeline reads and sets it. */
public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public boolean isPlaceholder;

    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
