package unnamed;

/** A registered listener: the value it waits on and the Completer that it completes. */
public final class ListenerEntry {
    public final Object value;
    public final Completer callback;

    public ListenerEntry(Object value, Completer callback) {
        this.value = value;
        this.callback = callback;
    }
}
