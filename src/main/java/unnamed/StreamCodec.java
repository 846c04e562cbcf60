package unnamed;

import okhttp3.Headers;

/**
 * OkHttp's HTTP/1 exchange codec as its response body sources (BaseSource, FixedLengthSource) use it: the
 * connection, the socket's source, the state and the trailers. Written from its callers.
 */
public final class StreamCodec {
    /** The trailers of a body that ended early. */
    public static final Headers TRUNCATED = Headers.of("OkHttp-Response-Body", "Truncated");
    public static final int STATE_CLOSED = 6;

    public final ExchangeConnection connection;
    public final okio.BufferedSource source;
    public int state;
    public Headers trailers;

    public StreamCodec(ExchangeConnection connection, okio.BufferedSource source) {
        this.connection = connection;
        this.source = source;
    }
}
