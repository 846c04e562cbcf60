package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Merged state-setting lambdas of the composables: each kind writes its captured Boolean state.
 * Kinds 6 opens a menu; 1, 7, 9 and 25 close a banner, dialog or menu; 21 toggles an expanded state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t7 implements ls1 {
    public final MutableState state;
    public final int kind;

    public t7(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 1:
            case 7:
            case 9:
            case 25:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
