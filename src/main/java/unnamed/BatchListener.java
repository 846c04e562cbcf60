package unnamed;

/** A listener told of a batch of changes. */
public interface BatchListener {
    void dispatch(Context2 context);
}
