package unnamed;

/** An observer told of a batch of changes. */
public interface BatchObserver {
    void dispatch(Context2 context);
}
