package unnamed;

/** Told of state changes and errors. */
public interface StateListener {
    void onStateChanged(ListenerState state);

    void onError(ListenerError error);
}
