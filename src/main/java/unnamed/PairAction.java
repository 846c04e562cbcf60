package unnamed;

/** Click actions over two values, by kind: 7 confirms the checklist sheet, handing its state to the callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairAction implements UiAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((kotlin.jvm.functions.Function1) second).invoke(first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
