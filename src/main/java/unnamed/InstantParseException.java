package unnamed;

/** Thrown when text is not a valid Instant (as kotlinx-datetime's DateTimeFormatException, a final class). */
public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
