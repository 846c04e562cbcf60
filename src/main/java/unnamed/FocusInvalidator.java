package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

/**
 * Join: the state of Compose's FocusInvalidationManager (its fields are private to compose-ui):
 * the focus targets and focus event nodes waiting for invalidation, their owner and whether an
 * invalidation is scheduled. SuspendActionFunction case 17 runs the invalidation over it.
 */
public final class FocusInvalidator {
    public final MutableScatterSet<FocusTargetNode> targetNodes = new MutableScatterSet<>();
    public final MutableScatterSet<FocusEventModifierNode> eventNodes = new MutableScatterSet<>();
    public final FocusOwnerState focusOwner;
    public boolean invalidationScheduled;

    public FocusInvalidator(FocusOwnerState focusOwner) {
        this.focusOwner = focusOwner;
    }
}
