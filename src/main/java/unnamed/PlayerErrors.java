package unnamed;

/** A player error with its error code (1003: timeout), as PollScheduler hands it to the Controller's session. */
public final class PlayerErrors extends RuntimeException {
    public final int errorCode;

    private PlayerErrors(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public static PlayerErrors wrap(Throwable cause, int errorCode) {
        return new PlayerErrors(cause, errorCode);
    }
}
