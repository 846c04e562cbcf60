package unnamed;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

/** The ads SDK's stream helper under its obfuscated name: Guava's ByteStreams.toByteArray (a = the whole stream's bytes). */
public final class a08 {
    private a08() {
    }

    public static byte[] a(InputStream stream) throws IOException {
        return ByteStreams.toByteArray(stream);
    }
}
