package unnamed;

/**
 * Media3's ParserException: a(cause, message) for malformed content, b(message) for an unsupported
 * feature.
 */
public final class sr5 extends Exception {
    public final boolean contentIsMalformed;

    private sr5(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static sr5 a(Throwable cause, String message) {
        return new sr5(message, cause, true);
    }

    public static sr5 b(String message) {
        return new sr5(message, null, false);
    }
}
