/*
 * BiCallback that renders with the stored flag, block and action when invoked. Kind 0 calls
 * PaintFactory.render with changedFlags(433), any other kind calls ProtoMessage2.render with
 * changedFlags(1), and both return UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopedActionInvoker implements BiCallback {
    public final boolean flag;
    public final Supplier block;
    public final Supplier action;
    public final int kind;

    public ScopedActionInvoker(boolean flag, Supplier block, Supplier action, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.block = block;
        this.action = action;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Supplier action = this.action;
        Supplier block = this.block;
        boolean flagVal = this.flag;
        // The first argument must be a UiComposer, otherwise this cast throws ClassCastException.
        UiComposer composer = (UiComposer)firstArg;

        switch (i) {
            case 0:
                PaintFactory.render(flagVal, block, action, composer, ComposeFlags.changedFlags(433));
                return unit;
            default:
                ProtoMessage2.render(flagVal, block, action, composer, ComposeFlags.changedFlags(1));
                return unit;
        }
    }
}
