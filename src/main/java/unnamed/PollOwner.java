package unnamed;

/** What a PollScheduler polls for: the player (a PlayerState), the message sink it schedules on and the Controller it reports through. */
public final class PollOwner {
    public Object playback;
    public Object sink;
    public Object controller;
}
