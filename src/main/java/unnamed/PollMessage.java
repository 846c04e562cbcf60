package unnamed;

/** The timeout PollScheduler reports when the player stayed in one state for delayMillis: the poll message and that delay. */
public final class PollMessage extends RuntimeException {
    public final int what;
    public final int delayMillis;

    public PollMessage(int what, int delayMillis) {
        super("Player stalled for " + delayMillis + " ms");
        this.what = what;
        this.delayMillis = delayMillis;
    }
}
