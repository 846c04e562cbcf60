package unnamed;

/**
 * A loading session as MultiCaseLambda 17 and 18 read it: whether it is ready, its data, its loader
 * and the transform whose cached entry is dropped.
 */
public abstract class SessionState {
    public SessionData session;
    public Loader loader;
    public FloatLaneTransform transform;

    public abstract boolean isReady();

    /** The session's source of values: the current value and the callback that loads the next. */
    public interface Loader {
        OneArgFunction currentCallback();

        Object currentValue();
    }
}
