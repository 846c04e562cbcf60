package unnamed;

import androidx.compose.runtime.MutableState;

/** A numeric text field's state: the text as typed and the parsed value. */
public final class InputHolder {
    public final MutableState textState;
    public final Pair2 valueHolder;

    public InputHolder(MutableState textState, Pair2 valueHolder) {
        this.textState = textState;
        this.valueHolder = valueHolder;
    }
}
