package unnamed;

import kotlin.Unit;

/** A dropdown's onExpandedChange (kind 2): the new expanded flag goes into its state. */
public final class ExpandedToggleLambda implements ValueAction {
    public final MutableValueState expanded;
    public final int kind;

    public ExpandedToggleLambda(MutableValueState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
