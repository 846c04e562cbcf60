package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.jvm.functions.Function0;

/**
 * Join: Compose's FocusOwnerImpl as its focus invalidation reads it: the active and root focus
 * targets, and the owner's clear-focus callback (FocusOwnerImpl's onClearFocusForOwner, private
 * to compose-ui, so the caller hands in the same callback).
 */
public final class FocusOwnerState {
    public final FocusOwnerImpl owner;
    public final FocusTargetNode rootTarget;
    private final Function0<?> onClearFocusForOwner;

    public FocusOwnerState(FocusOwnerImpl owner, Function0<?> onClearFocusForOwner) {
        this.owner = owner;
        this.rootTarget = owner.getRootFocusNode$ui_release();
        this.onClearFocusForOwner = onClearFocusForOwner;
    }

    public FocusTargetNode findActiveTarget() {
        return owner.getActiveFocusTargetNode();
    }

    public void resetFocus() {
        onClearFocusForOwner.invoke();
    }
}
