package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Join: material3's ButtonDefaults object, as the decompiled composables read it before its colours. */
public final class ButtonStyleValue {
    public final ButtonDefaults defaults;

    public ButtonStyleValue(ButtonDefaults defaults) {
        this.defaults = defaults;
    }
}
