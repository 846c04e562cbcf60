package unnamed;

/**
 * okio's RealBufferedSink as ClosableSink reaches it: the sink it writes to is its field timeout (the name the
 * caller gives it). Plainest form: it holds no buffer of its own and writes straight through. Written from its caller.
 */
public class BufferedSinkImpl implements TimedSink {
    public final TimedSink timeout;

    public BufferedSinkImpl(TimedSink sink) {
        this.timeout = sink;
    }

    @Override
    public IoTimeout timeout() {
        return this.timeout.timeout();
    }

    @Override
    public void write(long byteCount, SegmentBuffer source) {
        this.timeout.write(byteCount, source);
    }

    @Override
    public void flush() {
        this.timeout.flush();
    }

    @Override
    public void close() {
        this.timeout.close();
    }
}
