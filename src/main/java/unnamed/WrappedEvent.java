package unnamed;

/** Join: kotlinx-datetime's SignedFormatStructure: a format part written with its sign. */
public final class WrappedEvent {
    public final EventWrapper format;

    public WrappedEvent(EventWrapper format) {
        this.format = format;
    }
}
