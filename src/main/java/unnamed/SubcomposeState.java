package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** Join: compose-ui's SubcomposeLayoutState (a final class), held in state. */
public final class SubcomposeState {
    public final SubcomposeLayoutState state;

    public SubcomposeState(SubcomposeSlotReusePolicy policy) {
        this.state = new SubcomposeLayoutState(policy);
    }
}
