package unnamed;

/** Compose's MutableVector as RememberObserverSet reads it: content array and live size. */
public final class ObserverVector {
    public Object[] content;
    public int size;

    public ObserverVector(Object[] content) {
        this.content = content;
    }
}
