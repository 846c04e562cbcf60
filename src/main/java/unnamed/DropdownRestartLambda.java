/*
 * Captures the arguments of one UnitDropdown call so that the Compose runtime can run that call
 * again when its scope is invalidated. The dropdown is then redrawn with the same label, options,
 * selection, callback and modifier.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the converter's unit dropdown (UnitSettingsComposables.UnitDropdown). */
public final class DropdownRestartLambda implements Function2 {
    public final String label;
    public final ArrayList labels;
    public final int selectedIndex;
    public final ValueAction onSelected;
    public final ModifierChain modifier;
    public final int changed;

    public DropdownRestartLambda(String label, ArrayList labels, int selectedIndex, ValueAction onSelected, ModifierChain modifier, int changed) {
        this.label = label;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed sets the lowest flag bit before the value goes through
        // updateChangedFlags. The changed argument the runtime passes to invoke is ignored in
        // favour of the captured one.
        UnitSettingsComposables.UnitDropdown(label, labels, selectedIndex, onSelected, modifier, (CompositionHost) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
