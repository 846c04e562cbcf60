/*
 * Passes writes and flushes through to the owner's buffered sink until close. After close, write
 * fails and flush does nothing, so close must follow the last write.
 */
package unnamed;

/**
 * Sink that writes through to the owner's buffered sink and, once closed,
 * detaches its timeout and sets the owner's state to 3.
 */
public final class ClosableSink implements TimedSink {

    public boolean closed;

    public final SinkOwner owner;

    public final SwappableTimeout timeout;

    public ClosableSink(SinkOwner owner) {
        this.owner = owner;

        this.timeout = new SwappableTimeout(
                ((BufferedSinkImpl) owner.stream.sink).timeout.timeout()
        );
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        // A second close returns at once, so the flush, the timeout detach and the state change
        // happen only once.
        if (this.closed) {
            return;
        }

        this.closed = true;

        SinkOwner owner;

        owner = this.owner;
        ((BufferedSinkImpl) owner.stream.sink).flush();

        SwappableTimeout timeout;

        timeout = this.timeout;
        IoTimeout prev = timeout.delegate;

        // Swapping in NONE detaches this sink from the shared timeout, and only after that are the
        // old delegate's deadline and timeout cleared.
        timeout.delegate = IoTimeout.NONE;

        prev.clearDeadline();
        prev.clearTimeout();

        owner.state = 3;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }

        ((BufferedSinkImpl) this.owner.stream.sink).flush();
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        if (this.closed) {
            CoroutineErrors.fail("closed");
            return;
        }

        // byteCount is checked against source.size before anything is written.
        SegmentChecks.check(source.size, 0L, byteCount);

        ((BufferedSinkImpl) this.owner.stream.sink).write(byteCount, source);
    }
}
