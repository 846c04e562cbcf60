/*
 * Writes a text field's new value into one of a screen state's inputs, chosen by the kind fixed at
 * construction. Kinds 2 to 5 pick the first four inputs. Any other kind reads the fifth input,
 * which only a FuelState holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange: kind picks the input of the state that it sets. */
public final class InputChangeCallback implements UnaryFunction {
    public final ScreenState state;
    public final int kind;

    public InputChangeCallback(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableState input;
        switch (kind) {
            case 2:
                input = state.firstInput;
                break;
            case 3:
                input = state.secondInput;
                break;
            case 4:
                input = state.thirdInput;
                break;
            case 5:
                input = state.fourthInput;
                break;
            default:
                // Every kind outside 2 to 5 lands here, so the state must then be a FuelState or
                // the cast throws.
                input = ((FuelState) state).fifthInput;
                break;
        }
        // The value must be a String, or the cast throws before anything is stored.
        input.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
