package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The in-flight map's camera effects (MapOverlays.CameraEffects): built from (session, state) it
 * shows the session's camera target; from (state, session) it follows the aircraft.
 */
public final class CameraSyncBlock implements Function2<CoroutineScope, Continuation, Object> {
    private final MapSession session;
    private final InFlightUiState state;
    private final boolean follow;

    public CameraSyncBlock(MapSession session, InFlightUiState state, Continuation completion) {
        this.session = session;
        this.state = state;
        this.follow = false;
    }

    public CameraSyncBlock(InFlightUiState state, MapSession session, Continuation completion) {
        this.session = session;
        this.state = state;
        this.follow = true;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return follow ? CameraSyncKt.followAircraft(scope, session, state, continuation)
                : CameraSyncKt.showCameraTarget(scope, session, continuation);
    }
}
