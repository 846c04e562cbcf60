package unnamed;

/** A widget session (Glance's Session): the key that its worker is started and found by. */
public class SessionParams {
    public final String key;
    /** The session's state, which its effect reads (LazyLambdaDispatch 6); none is set. */
    public androidx.compose.runtime.State state;

    public SessionParams(String key) {
        this.key = key;
    }
}
