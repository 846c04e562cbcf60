package unnamed;

/** Stand-in for an ads SDK internal target switched on and off (play-services-ads, not on the class path). */
public interface ToggleTarget {
    void onEnabled();

    void onDisabled();
}
