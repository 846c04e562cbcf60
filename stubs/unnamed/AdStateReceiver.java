package unnamed;

/** Stand-in for an ads SDK internal receiver of a boolean ad state (play-services-ads, not on the class path). */
public interface AdStateReceiver {
    void handle(boolean value);
}
