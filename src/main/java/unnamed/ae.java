/*
 * Emits one menu entry for each element of the captured list. invoke reads the changed mask and
 * then either walks items, labelling each with itemLabel and giving it a click action, or calls
 * composerImpl.R() and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda bodies: kind 6 is a dropdown menu's content, one entry a captured item
 * labelled by itemLabel; choosing one hands it to onItemSelected and closes the menu.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ae implements Function3 {
    public final Object items;
    public final Object itemLabel;
    public final Object onItemSelected;
    public final Object expandedState;
    public final int kind;

    public ae(Object items, Object itemLabel, Object onItemSelected, Object expandedState, int kind) {
        this.items = items;
        this.itemLabel = itemLabel;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        vt1 composerImpl = (vt1) composer;
        // The second argument is true unless bits 0x01 and 0x10 of changed read exactly 0x10: a
        // changed of 17 gives 17 ≠ 16, so true, and 16 gives false.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : (List) items) {
                // String.valueOf turns a null label into the text "null" rather than failing.
                String label = String.valueOf(((Function1) itemLabel).invoke(item));
                // The click hands the item to onItemSelected first and only then sets
                // expandedState to false. An empty list emits no entries.
                fl.item(label, () -> {
                    ((Function1) onItemSelected).invoke(item);
                    ((MutableState) expandedState).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
            }
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
