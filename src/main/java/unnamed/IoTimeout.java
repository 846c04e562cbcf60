package unnamed;

/** okio's Timeout as ClosableSink uses it: a timeout and a deadline, each cleared on its own; NONE is no limit. Written from its caller. */
public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout();

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public IoTimeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public IoTimeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }
}
