package unnamed;

/** Whether a callback was called. */
public final class CallFlag {
    public boolean called;
}
