package unnamed;

import java.io.IOException;

import okhttp3.Headers;

/**
 * OkHttp's Http1ExchangeCodec.AbstractSource (private in the served OkHttp), the base of FixedLengthSource:
 * reads the response body from the codec's socket source and completes the exchange once. Written from its subclass.
 */
public abstract class BaseSource {
    public final StreamCodec codec;
    public final RequestUrl url;
    public boolean closed;

    public BaseSource(StreamCodec codec, RequestUrl url) {
        this.codec = codec;
        this.url = url;
    }

    public abstract void close();

    /** Reads up to byteCount bytes into sink; -1 at the end. A failed read marks the connection unusable. */
    public long read(long byteCount, DataBuffer sink) {
        try {
            return this.codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            this.codec.connection.markUnusable();
            complete(StreamCodec.TRUNCATED);
            throw Diagnostics.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The body is done: the codec keeps the trailers and closes (once). */
    public final void complete(Headers trailers) {
        if (this.codec.state == StreamCodec.STATE_CLOSED) {
            return;
        }
        this.codec.trailers = trailers;
        this.codec.state = StreamCodec.STATE_CLOSED;
    }
}
