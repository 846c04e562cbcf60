package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Join: Compose's TextFieldPreparedSelection (the text-field state that a key command works on)
 * under the name that the merged key-input lambdas give it. content and selection are the value's
 * text and packed selection (see TextRange); the line and word offsets come from the library's
 * prepared selection over the same value and layout, and are null without a layout.
 */
public final class TextEditState {
    public final GeoPoint content;
    public final long selection;
    private final TextFieldPreparedSelection prepared;

    public TextEditState(Position currentValue, TextLayoutResult layout) {
        this.content = currentValue.text;
        this.selection = currentValue.selection;
        this.prepared = new TextFieldPreparedSelection(currentValue.value, OffsetMapping.Companion.getIdentity(),
                layout == null ? null : new TextLayoutResultProxy(layout, null, null), new TextPreparedSelectionState());
    }

    /** Start offset of the cursor's line. */
    public Integer lineStart() {
        return prepared.getLineStartByOffset();
    }

    /** End offset of the cursor's line. */
    public Integer lineEnd() {
        return prepared.getLineEndByOffset();
    }

    /** Offset of the word start before the cursor. */
    public Integer wordStart() {
        return prepared.getPreviousWordOffset();
    }

    /** Offset of the word end after the cursor. */
    public Integer wordEnd() {
        return prepared.getNextWordOffset();
    }
}
