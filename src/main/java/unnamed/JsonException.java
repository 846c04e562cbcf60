package unnamed;

/** A JSON text or value that cannot be read as asked. */
public class JsonException extends RuntimeException {
    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
