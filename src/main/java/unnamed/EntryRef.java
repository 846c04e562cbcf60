package unnamed;

/** A reference to a back-stack entry (a Listener), read through getValue. */
public interface EntryRef {
    Object getValue();
}
