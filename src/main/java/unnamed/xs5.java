/*
 * Wraps an input stream and keeps a running total of the bytes delivered by both read forms, next
 * to a length fixed at construction.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A cache file stream that counts the bytes read (Volley's CountingInputStream); CacheEntry2 reads from it. */
public final class xs5 extends FilterInputStream {
    public final long length;
    public long bytesRead;

    public xs5(InputStream in, long length) {
        super(in);
        this.length = length;
    }

    @Override
    public int read() throws IOException {
        int result = super.read();
        // A -1 result means end of stream and leaves the total unchanged.
        if (result != -1) {
            bytesRead++;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        int result = super.read(buffer, offset, count);
        // Adds only what was actually read: a request for 4096 bytes that returns 1000 adds 1000.
        if (result != -1) {
            bytesRead += result;
        }
        return result;
    }
}
