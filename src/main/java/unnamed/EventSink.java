package unnamed;

/** Marker of the event receivers. */
public interface EventSink {
}
