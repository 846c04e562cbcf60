package unnamed;

/** A date or time text that does not match its format. */
public final class DateFormatException extends IllegalArgumentException {
    public DateFormatException(Throwable cause) {
        super(cause);
    }
}
