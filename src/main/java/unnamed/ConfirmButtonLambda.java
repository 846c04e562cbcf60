/*
 * One class plays two roles, chosen by constructor: the three-argument form calls ConfirmButton
 * again when its scope restarts, the two-argument form is a slot that may skip.
 */
package unnamed;

/**
 * ChecklistScreens.ConfirmButton as a composable block: the restart lambda (with the call's
 * changed flags) or the dialog's confirm button slot.
 */
public final class ConfirmButtonLambda implements bt1 {
    public final ChecklistSheetState state;
    public final ResultCallback onConfirm;
    public final int changed;
    public final boolean restart;

    public ConfirmButtonLambda(ChecklistSheetState state, ResultCallback onConfirm, int changed) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.restart = true;
    }

    public ConfirmButtonLambda(ChecklistSheetState state, ResultCallback onConfirm) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (restart) {
            // The saved flags get bit 0 set before updateChangedFlags, as Compose restart lambdas
            // do, so the restarted call is forced to run.
            ChecklistScreens.ConfirmButton(state, onConfirm, impl, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            int flags = (Integer) changedFlags;
            // Flags of 2 pass (0, false) to shouldExecute; flags of 3 pass (1, true).
            if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ChecklistScreens.ConfirmButton(state, onConfirm, impl, 0);
            } else {
                impl.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
