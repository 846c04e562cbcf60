package unnamed;

/**
 * A layout node as the snapshot observer's commit callbacks (DispatchFunction 18 to 24) drive it:
 * while still valid, it is asked to measure or lay out again.
 */
public abstract class ComposeLayout implements FlagProvider {
    public abstract void scheduleRemeasure(boolean force);

    public abstract void scheduleRelayout(boolean force);

    public abstract void refresh();

    public abstract void reportFailure(Throwable failure);

    /** scheduleRelayout with its defaults (mask 7: not forced). */
    public static void scheduleLayout(ComposeLayout layout, boolean force, int mask) {
        layout.scheduleRelayout((mask & 1) == 0 && force);
    }

    /** scheduleRemeasure with its defaults (mask 7: not forced). */
    public static void scheduleMeasure(ComposeLayout layout, boolean force, int mask) {
        layout.scheduleRemeasure((mask & 1) == 0 && force);
    }
}
