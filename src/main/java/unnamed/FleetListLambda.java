/*
 * Runs ChecklistScreens.FleetList as a composable block, in one of two modes set by the
 * constructor: a restart lambda that reinvokes it with stored changed flags, or a content slot
 * that asks the composer whether to run first.
 */
package unnamed;

import java.util.List;

/**
 * ChecklistScreens.FleetList as a composable block: the restart lambda (with the call's changed
 * flags) or the dialog's text slot.
 */
public final class FleetListLambda implements bt1 {
    public final ChecklistSheetState state;
    public final UnaryFunction onSelect;
    public final List items;
    public final List selectedItems;
    public final int changed;
    public final boolean restart;

    public FleetListLambda(ChecklistSheetState state, UnaryFunction onSelect, List items, List selectedItems, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedItems = selectedItems;
        this.changed = changed;
        this.restart = true;
    }

    public FleetListLambda(ChecklistSheetState state, UnaryFunction onSelect, List items, List selectedItems) {
        this.state = state;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedItems = selectedItems;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (restart) {
            // The low bit is set on the stored flags before RecomposeFlags.updateChangedFlags
            // adapts them for the restarted call.
            ChecklistScreens.FleetList(state, onSelect, items, selectedItems, impl, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            int flags = (Integer) changedFlags;
            // Low bits 2 pass (0, false), which lets the composer skip to the group end; low bits
            // 3 pass (1, true).
            if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ChecklistScreens.FleetList(state, onSelect, items, selectedItems, impl, 0);
            } else {
                impl.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
