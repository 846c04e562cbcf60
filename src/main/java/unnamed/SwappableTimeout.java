package unnamed;

/** okio's ForwardingTimeout as ClosableSink uses it: forwards to a delegate that can be swapped. Written from its caller. */
public class SwappableTimeout extends IoTimeout {
    public IoTimeout delegate;

    public SwappableTimeout(IoTimeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public IoTimeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public IoTimeout clearTimeout() {
        return this.delegate.clearTimeout();
    }
}
