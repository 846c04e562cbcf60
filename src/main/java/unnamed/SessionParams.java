package unnamed;

/** A widget session (Glance's Session): the key that its worker is started and found by. */
public class SessionParams {
    public final String key;

    public SessionParams(String key) {
        this.key = key;
    }
}
