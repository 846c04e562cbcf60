package unnamed;

/**
 * Click actions over two values, by kind: 7 confirms the checklist sheet, handing its state to the
 * callback; 5 calls an airfield radio's phone number, 6 deletes the radio (ComposeContentLambda 3).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairAction implements UiAction, NoArgFunction {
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
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(((fr.jaldevik.arkchecklists.data.model.AirfieldRadio) second).getPhone());
                return kotlin.Unit.INSTANCE;
            case 6:
                ((AirfieldViewModel) first).deleteRadio((fr.jaldevik.arkchecklists.data.model.AirfieldRadio) second);
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) second).invoke(first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
