package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Compose's LazyLayoutPrefetchState under its obfuscated name (the state TraversablePrefetchStateElement hands its node). */
public final class oj2 {
    public final LazyLayoutPrefetchState state;

    public oj2(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
