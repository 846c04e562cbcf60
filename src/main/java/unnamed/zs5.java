/*
 * Decodes cache-file fields from a stream: g builds an int from four bytes and i a long from
 * eight, lowest byte first, and k reads a long length and then that many bytes as UTF-8. A stream
 * that ends early raises EOFException in readByte or IOException in k.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The disk cache's field readers (Volley's DiskBasedCache): little-endian int (g) and long (i), length-prefixed UTF-8 string (k). */
public final class zs5 {
    private zs5() {
    }

    private static int readByte(InputStream is) throws IOException {
        int b = is.read();
        if (b == -1) {
            throw new EOFException();
        }
        return b;
    }

    public static int g(InputStream is) throws IOException {
        int n = 0;
        // Bytes 01 02 00 00 yield 1 | 2 << 8 = 513.
        for (int shift = 0; shift < 32; shift += 8) {
            n |= readByte(is) << shift;
        }
        return n;
    }

    public static long i(InputStream is) throws IOException {
        long n = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            n |= ((long) readByte(is)) << shift;
        }
        return n;
    }

    public static String k(xs5 is) throws IOException {
        long length = i(is);
        // Checking against the bytes left (length minus bytesRead) keeps a corrupt length from
        // allocating a huge array.
        if (length < 0 || length > is.length - is.bytesRead) {
            throw new IOException("streamToBytes length=" + length + ", maxLength=" + (is.length - is.bytesRead));
        }
        byte[] bytes = new byte[(int) length];
        int pos = 0;
        while (pos < bytes.length) {
            int count = is.read(bytes, pos, bytes.length - pos);
            if (count == -1) {
                throw new IOException("Expected " + length + " bytes, read " + pos + " bytes");
            }
            pos += count;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
