package unnamed;

/**
 * Error sink; logException also carries a float value alongside the message.
 */
public interface ErrorLogger {
    void logError(String message, Throwable throwable);

    void logException(Throwable throwable, String message, float value);

    /** A coded error (the ads SDK's, ErrorFallbackMapper), logged with its code as the message. */
    default void logError(int code, Throwable throwable) {
        logError(String.valueOf(code), throwable);
    }
}
