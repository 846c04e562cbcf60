package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Holds Compose's LazyLayoutPrefetchState (the state TraversablePrefetchStateElement hands its node). */
public final class PrefetchStateHolder {
    public final LazyLayoutPrefetchState state;

    public PrefetchStateHolder(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
