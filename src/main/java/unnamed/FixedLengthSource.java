/*
 * Reads a response body of known byte length from a codec, counting bytesRemaining down and
 * completing once it reaches zero. read caps each request at the smallest of the caller's count,
 * the bytes left and 8192. A stream that ends early marks the connection unusable, completes as
 * truncated and throws ProtocolException. close tries to discard unread bytes; if that fails, it
 * also marks the connection unusable and completes as truncated.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BaseSource {
    public final StreamCodec codec;
    public long bytesRemaining;

    public FixedLengthSource(StreamCodec codec, RequestUrl url, long bytesRemaining) {
        super(codec, url);
        this.codec = codec;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body completes at construction, so the first read returns -1 at once.
        if (bytesRemaining == 0) {
            complete(HeaderSets.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0) {
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                // Unread bytes are passed to HttpUtil.discard with 100 as its limit; a false
                // result or a swallowed IOException leaves discarded false.
                discarded = HttpUtil.discard(this, 100);
            } catch (Exception e) {
                // discard may throw an undeclared IOException; only that one is swallowed
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!discarded) {
                this.codec.connection.markUnusable();
                complete(StreamCodec.TRUNCATED);
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return 0L;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1L;
        }
        // Example: with 10000 bytes left and a request for 20000, at most 8192 are read, leaving
        // at least 1808.
        long read = super.read(Math.min(byteCount, Math.min(remaining, 8192L)), sink);
        if (read != -1) {
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                complete(HeaderSets.EMPTY);
                return read;
            }
            return read;
        }
        ProtocolException e = new ProtocolException("unexpected end of stream");
        this.codec.connection.markUnusable();
        complete(StreamCodec.TRUNCATED);
        throw sneakyThrow(e);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
