package unnamed;

/** A value could not be converted. */
public class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }
}
