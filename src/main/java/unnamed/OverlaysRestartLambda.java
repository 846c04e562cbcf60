/*
 * Re-runs MapOverlays.RenderOverlays with the session, state and modifier captured at construction
 * whenever Compose restarts that group; the composer comes in as the first argument and the second
 * argument is not read.
 */
package unnamed;

/** MapOverlays.RenderOverlays' restart lambda. */
public final class OverlaysRestartLambda implements bt1 {
    private final MapSession session;
    private final InFlightUiState state;
    private final Modifier modifier;
    private final int changed;

    public OverlaysRestartLambda(MapSession session, InFlightUiState state, Modifier modifier, int changed, int kind) {
        this.session = session;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the lowest bit of the saved flags before RecomposeFlags.updateChangedFlags, the
        // restart pattern that makes the body run again.
        MapOverlays.RenderOverlays(session, state, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
