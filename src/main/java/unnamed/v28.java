package unnamed;

import com.google.crypto.tink.JsonKeysetReader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Tink's JSON keyset reader over a stream (JsonKeysetReader): a() reads the keyset; b is the text's charset. */
public final class v28 {
    public static final Charset b = StandardCharsets.UTF_8;

    private final InputStream input;

    public v28(InputStream input) {
        this.input = input;
    }

    public eb8 a() throws IOException {
        return new eb8(JsonKeysetReader.withInputStream(input).read());
    }
}
