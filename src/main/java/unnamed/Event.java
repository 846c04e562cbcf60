package unnamed;

/** An event passed through an event channel. */
public class Event {
}
