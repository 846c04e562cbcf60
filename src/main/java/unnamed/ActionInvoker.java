/*
 * One Function2 class stands for six different composable calls. The constructor that is used
 * fixes kind, and invoke switches on kind to cast first, second and third back to their real types
 * and call the matching function. flag is passed through as the boolean argument in every branch.
 * All branches except kind 2 ignore changedArg and pass ComposeUtils.updateChangedFlags(1). Kind 2
 * reads changedArg and may skip the call. Kind 5 is served by the default branch, so any kind
 * other than 0 to 4 set through the six-argument constructor is also handled as a switch item.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import fr.jaldevik.arkchecklists.data.model.Aircraft;

public final class ActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 calls SettingsDrawerContent, 1 and 2 call createPaint, 3
     * calls slotList, 4 calls ModifierHelper.apply, and anything else calls SwitchItem.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 puts paintFactory in third and action in second, which is the reverse of the
     * parameter order; case 0 reads them back in the same layout. The trailing int is not stored.
     */
    public ActionInvoker(String text, UnaryFunction paintFactory, Supplier action, boolean useCache, int unused) {
        this.kind = 0;
        this.first = text;
        this.third = paintFactory;
        this.second = action;
        this.flag = useCache;
    }

    public ActionInvoker(String title, String subtitle, boolean checked, UnaryFunction onCheckedChange, int unused) {
        this.kind = 5;
        this.first = title;
        this.second = subtitle;
        this.flag = checked;
        this.third = onCheckedChange;
    }

    public ActionInvoker(String text, boolean isDrawing, Supplier action, Supplier secondAction, int unused) {
        this.kind = 1;
        this.first = text;
        this.flag = isDrawing;
        this.second = action;
        this.third = secondAction;
    }

    /**
     * Kind 2 stores clearEffect in first and mapEffect in second, and case 2 passes mapEffect
     * before clearEffect to createPaint. isDrawing is the state whose value is read when the
     * branch runs.
     */
    public ActionInvoker(boolean enabled, Supplier mapEffect, Supplier clearEffect, LazyState isDrawing) {
        this.kind = 2;
        this.flag = enabled;
        this.second = mapEffect;
        this.first = clearEffect;
        this.third = isDrawing;
    }

    /**
     * Generic constructor whose state must match the branch picked by kind: a Supplier for kind 3
     * or a Modifier for kind 4. Otherwise the cast in invoke fails.
     */
    public ActionInvoker(boolean enabled, Supplier primary, Supplier secondary, Object state, int unused, int kind) {
        this.kind = kind;
        this.flag = enabled;
        this.second = primary;
        this.first = secondary;
        this.third = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String text = (String) first;
                UnaryFunction function = (UnaryFunction) third;
                Supplier action = (Supplier) second;
                Composer composer = (Composer) composerArg;
                int changed = ComposeUtils.updateChangedFlags(1);
                AppComposables.SettingsDrawerContent(text, function, action, this.flag, composer, changed);
                return unit;
            }
            case 1: {
                String text = (String) first;
                Supplier action = (Supplier) second;
                Supplier secondAction = (Supplier) third;
                Composer composer = (Composer) composerArg;
                int changed = ComposeUtils.updateChangedFlags(1);
                PaintFactory.createPaint(text, this.flag, action, secondAction, composer, changed);
                return unit;
            }
            case 2: {
                Supplier mapEffect = (Supplier) second;
                Supplier clearEffect = (Supplier) first;
                State aircraftState = (LazyState) third;
                Composer composer = (Composer) composerArg;
                // Only this branch unboxes changedArg, so it must be a non-null Integer here.
                int changedValue = (Integer) changedArg;
                // For example, changed 6 (binary 110) has low bits 2, which makes shouldCompose
                // false and changedBit 0, so shouldExecute can choose to skip. changed 3 gives
                // true and 1.
                boolean shouldCompose = (changedValue & 3) != 2;
                int changedBit = 1 & changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                    Aircraft value = (Aircraft) aircraftState.getValue();
                    // The aircraft state is read only when the body executes. A null aircraft
                    // still calls createPaint, with a null name.
                    PaintFactory.createPaint(value != null ? value.getName() : null, this.flag, mapEffect, clearEffect, composerImpl, 0);
                } else {
                    // The skip path leaves the group without reading the state or calling
                    // createPaint.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Supplier primary = (Supplier) second;
                Supplier secondary = (Supplier) first;
                Supplier tertiary = (Supplier) third;
                Composer composer = (Composer) composerArg;
                int changed = ComposeUtils.updateChangedFlags(1);
                SlotListKt.slotList(this.flag, primary, secondary, tertiary, composer, changed);
                return unit;
            }
            case 4: {
                Supplier primary = (Supplier) second;
                Supplier secondary = (Supplier) first;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                int changed = ComposeUtils.updateChangedFlags(1);
                ModifierHelper.apply(this.flag, primary, secondary, modifier, composer, changed);
                return unit;
            }
            default: {
                String title = (String) first;
                String subtitle = (String) second;
                UnaryFunction onCheckedChange = (UnaryFunction) third;
                Composer composer = (Composer) composerArg;
                int changed = ComposeUtils.updateChangedFlags(1);
                AppUiUtils.SwitchItem(title, subtitle, this.flag, onCheckedChange, composer, changed);
                return unit;
            }
        }
    }
}
