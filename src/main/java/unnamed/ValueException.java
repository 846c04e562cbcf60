package unnamed;

/** A value was not of the kind expected. */
public class ValueException extends Exception {
    public ValueException(String message) {
        super(message);
    }
}
