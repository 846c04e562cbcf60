/*
 * Holds the arguments of an AppUtils.BottomSheet call, so that invoke, given a composer, calls
 * BottomSheet again with the same dismiss and action callbacks.
 */
package unnamed;

/** Restart of AppUtils.BottomSheet (kind 9). */
public final class BottomSheetLambda implements bt1 {
    public final int changed;
    public final int kind;
    public final ls1 onDismiss;
    public final ls1 action;

    public BottomSheetLambda(int changed, int kind, ls1 onDismiss, ls1 action) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The 1 bit is or-ed into changed before it is passed on; in Compose's restart convention
        // that bit forces the call to recompose.
        AppUtils.BottomSheet(onDismiss, action, (tl0) composer, ui2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
