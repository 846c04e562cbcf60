package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's snapshot mutable state (SnapshotMutableStateImpl) under its obfuscated name. It is
 * also the state that the code reads as LazyState and ValueState, so one state serves all three.
 */
@SuppressWarnings("unchecked")
public class Pair2 extends SnapshotMutableStateImpl<Object> implements LazyState<Object>, ValueState {
    public Pair2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
