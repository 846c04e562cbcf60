package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Merged helpers: each static member does its own job. */
public final class xs3 {
    private xs3() {
    }

    /** kotlin.io's InputStream.copyTo(out): copies every byte left and returns the count. */
    public static long R(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
