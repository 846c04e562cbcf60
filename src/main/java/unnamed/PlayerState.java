package unnamed;

/** The ad player's state as PollScheduler reads it: the playback state (0, 1 idle), whether it is ready, and its status (1, 4 stopped). */
public interface PlayerState {
    int getPlaybackState();

    boolean isReady();

    int getStatus();
}
