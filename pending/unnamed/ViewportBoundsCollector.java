package unnamed;

import fr.jaldevik.arkchecklists.domain.ViewportBounds;

public final class ViewportBoundsCollector implements ValueCollector {
    public final DelegatingState boundsState;

    public ViewportBoundsCollector(DelegatingState delegatingState) {
        this.boundsState = delegatingState;
    }

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        MapViewport viewport = (MapViewport) obj;
        ViewportBounds bounds = ViewportBoundsMapper.fromViewport(ViewportBounds.Companion, viewport);
        this.boundsState.setValue(bounds);
        return UnitValue.INSTANCE;
    }
}
