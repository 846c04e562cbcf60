package unnamed;

/** The Controller's player session that PollScheduler dispatches its player errors to. */
public interface PlayerSession {
    void dispatch(PlayerErrors error);
}
