package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Dialog confirm actions over three values (ComposeContentLambda 10 and 18): kind 7 hands the two
 * states' values to the callback; kind 18 hands the picked date (ms, null: none) to onSelect and
 * closes the dialog (its shown state).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleAction implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((kotlin.jvm.functions.Function1) second).invoke(((DateSelection) first).getSelectedDateMillis());
            ((MutableState) third).setValue(false);
        } else {
            ((kotlin.jvm.functions.Function2) first).invoke(((State) second).getValue(), ((State) third).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
