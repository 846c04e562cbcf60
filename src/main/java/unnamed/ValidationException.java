package unnamed;

public class ValidationException extends Exception {

    public ValidationException(String s) {
        super(s);
    }

    public ValidationException() {
    }

    public ValidationException(Throwable e) {
        super(e);
    }

    /** A parse failure: its message, cause, whether the content is malformed and the data type. */
    public ValidationException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
    }
}
