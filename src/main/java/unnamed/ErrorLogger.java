package unnamed;

/**
 * Error sink; logException also carries a float value alongside the message.
 */
public interface ErrorLogger {
    void logError(String message, Throwable throwable);

    void logException(Throwable throwable, String message, float value);
}
