package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Join: Compose's SemanticsPropertyReceiver (a semantics block's receiver), as the merged lambdas name it. */
public interface Bundle3 extends SemanticsPropertyReceiver {
    /** Sets a semantics action (a SuspendBlock) under its key. */
    default void put(androidx.compose.ui.semantics.SemanticsPropertyKey key, SuspendBlock value) {
        set(key, value.action);
    }

    /** Sets a Unit-valued semantics property (a marker such as isDialog / isPopup). */
    default void put(androidx.compose.ui.semantics.SemanticsPropertyKey key, kotlin.Unit unit) {
        set(key, unit);
    }
}
