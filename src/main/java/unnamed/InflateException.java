package unnamed;

/** A DEFLATE stream or archive that cannot be decoded. */
public class InflateException extends Exception {
    public InflateException(String message) {
        super(message);
    }
}
