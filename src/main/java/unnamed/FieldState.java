package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;

/** Join: foundation's LegacyTextFieldState (focus, laid-out text), as ComposeContentLambda2's cursor reads it. */
public final class FieldState {
    public final LegacyTextFieldState state;

    public FieldState(LegacyTextFieldState state) {
        this.state = state;
    }

    public boolean hasFocus() {
        return state.getHasFocus();
    }

    /** The cursor's rectangle at a transformed offset, or an empty one before the text is laid out. */
    public Rect cursorRect(int offset) {
        TextLayoutResultProxy layout = state.getLayoutResult();
        return layout == null ? new Rect(0f, 0f, 0f, 0f) : layout.getValue().getCursorRect(offset);
    }
}
