package unnamed;

import androidx.compose.runtime.MutableState;

/** The two boolean states that ToggleStateSetter switches on (kinds 0, 1) and off (kinds 2, 3); no other file holds it. */
public final class ToggleStates {
    public final MutableState firstState;
    public final MutableState secondState;

    public ToggleStates(MutableState firstState, MutableState secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
