package unnamed;

/** A JSON text that is not of the expected kind. */
public final class JsonFormatException extends JsonException {
    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
