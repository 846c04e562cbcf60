package unnamed;

/**
 * okio's Sink as ClosableSink implements it (byte count first, then the buffer). ClosableSink's own name for
 * it (DataSink) is ResultCallback2's sink in src. Written from its callers.
 */
public interface TimedSink {
    IoTimeout timeout();

    void close();

    void flush();

    void write(long byteCount, SegmentBuffer source);
}
