package unnamed;

/** Stand-in for an ads SDK internal receiver of a boolean ad event (play-services-ads, not on the class path). */
public interface AdEventReceiver {
    void dispatch(boolean value);
}
