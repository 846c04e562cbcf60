package unnamed;

import java.io.IOException;

/** A media extractor's peekable input as AppUtils.sniffHeif reads it (media3's ExtractorInput peek calls). */
public interface li5 {
    /** Peeks length bytes into target at offset; false at the end of the input when allowEndOfInput. */
    boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Peeks exactly length bytes into target at offset. */
    void j(byte[] target, int offset, int length) throws IOException;

    /** Moves the peek position length bytes on. */
    void b(int length) throws IOException;
}
