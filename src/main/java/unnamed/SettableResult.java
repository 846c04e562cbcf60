package unnamed;

/** A result that is completed later, with a value or a failure. */
public interface SettableResult {
    boolean setException(Throwable failure);
}
