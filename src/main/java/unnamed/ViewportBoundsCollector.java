/*
 * Collects MapViewport emissions, converts each one to ViewportBounds and stores it in a
 * MutableState, so readers of the state see the bounds of the latest viewport.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import fr.jaldevik.arkchecklists.domain.ViewportBounds;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewportBoundsCollector implements FlowCollector {
    public final MutableState boundsState;

    public ViewportBoundsCollector(MutableState delegatingState) {
        this.boundsState = delegatingState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MapViewport viewport = (MapViewport) obj;
        ViewportBounds bounds = ViewportBoundsMapper.fromViewport(ViewportBounds.Companion, viewport);
        this.boundsState.setValue(bounds);
        return UnitValue.INSTANCE;
    }
}
