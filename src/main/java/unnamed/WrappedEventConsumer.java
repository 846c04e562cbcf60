package unnamed;

/** Accepts wrapped events. */
public interface WrappedEventConsumer {
    void accept(EventWrapper event);
}
