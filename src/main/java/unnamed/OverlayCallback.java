package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A merged no-argument callback class under an obfuscated name; kind picks the job. Kind 19 (the
 * text context menu's cut, copy and paste, SlideRuleTransformTask 3): launches the block in the
 * scope, undispatched.
 */
public final class OverlayCallback implements Supplier {
    private final int kind;
    private final Object first;
    private final Object second;

    public OverlayCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 8 (ReportContentLambda 13, an icon button's click): sets the captured state to true. */
    public OverlayCallback(Object state, int kind) {
        this(kind, state, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) second);
                return Unit.INSTANCE;
            case 23:
                // The VFR map's measuring button: toggles the tool (and closes any selection).
                MapOverlayData tool = (MapOverlayData) first;
                tool.setActive(!tool.isActive());
                MapScreenActionsKt.clearSelection((ImportService) second);
                return Unit.INSTANCE;
            case 24:
                // The VFR map's orientation button: NORTH_UP to TRACK_UP and back.
                ((MapViewState) first).toggleViewport();
                return Unit.INSTANCE;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // A tap on a VFR map marker or airspace: the map's item tap with its airfield,
                // point, navaid, waypoint or airspace.
                ((UnaryFunction) first).invoke(second);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
