package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.jvm.functions.Function0;

/** Join: Compose's AccessibilityAction (a label and the action), as the merged semantics lambdas build it. */
public final class SuspendBlock {
    public final AccessibilityAction<Function0<Boolean>> action;

    @SuppressWarnings("unchecked")
    public SuspendBlock(String label, Function0 action) {
        this.action = new AccessibilityAction<>(label, action);
    }
}
