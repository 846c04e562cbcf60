package unnamed;

/** Data that could not be read. */
public class DataReadException extends Exception {
    public DataReadException(String message) {
        super(message);
    }
}
