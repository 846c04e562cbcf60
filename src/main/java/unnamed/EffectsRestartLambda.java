/*
 * Reruns MapOverlays.CameraEffects with the session and UI state captured at the last composition
 * when the runtime restarts that scope. The runtime's changed argument is ignored, and the
 * constructor's kind is discarded.
 */
package unnamed;

/** MapOverlays.CameraEffects' restart lambda. */
public final class EffectsRestartLambda implements bt1 {
    private final MapSession session;
    private final InFlightUiState state;
    private final int changed;

    public EffectsRestartLambda(MapSession session, InFlightUiState state, int changed, int kind) {
        this.session = session;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MapOverlays.CameraEffects(session, state, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
