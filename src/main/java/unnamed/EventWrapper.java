package unnamed;

/** An event carrying one payload. */
public class EventWrapper extends Event {
    public final Object payload;

    public EventWrapper(Object payload) {
        this.payload = payload;
    }
}
