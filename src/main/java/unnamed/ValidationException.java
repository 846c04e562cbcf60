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
}
