package unnamed;

/**
 * The code's hidden-string lookup, as ByteString calls it. Its strings are blanked in the first commit and
 * no decoder is written: a string shows its own key, as given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String key) {
        return key;
    }
}
