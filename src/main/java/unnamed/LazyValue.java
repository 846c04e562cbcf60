package unnamed;

import androidx.compose.runtime.State;

/** A derived snapshot state (Compose's derivedStateOf), StyledTextPaint's lazy shader; written from its callers. */
public final class LazyValue {
    public final State state;

    public LazyValue(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
