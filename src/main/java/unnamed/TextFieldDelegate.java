package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditProcessor;

/**
 * A text field's state and selection manager as the copied text-field code reads it
 * (SlideRuleTransformTask 2 and 3, MenuActionTask, ActionAdapter): the current value and its
 * change callback, whether it is editable, its visual transformation, the clipboard, whether paste
 * is offered, the edit processor, the IME action callback and the autofill request.
 */
public final class TextFieldDelegate {
    public Position value;
    public final UnaryFunction onValueChange;
    public final boolean editable;
    public final Object transformation;
    public final ClipboardManager clipboard;
    public final MutableState pasteAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final EditProcessor processor = new EditProcessor();
    public UnaryFunction onImeAction;
    public ls1 requestAutofill;
    /** Whether the selection toolbar shows. */
    public boolean showing;

    public TextFieldDelegate(Position value, UnaryFunction onValueChange, boolean editable, Object transformation,
            ClipboardManager clipboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.editable = editable;
        this.transformation = transformation;
        this.clipboard = clipboard;
    }

    public Position currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void onCut() {
        cut();
    }

    public void onCopy() {
        copy();
    }

    /** Puts the selected text on the clipboard. */
    public void copy() {
        long selection = value.selection;
        if (clipboard != null && !ObjectsEqualityKt.collapsed(selection)) {
            clipboard.setText(value.text.value.subSequence(ObjectsEqualityKt.min(selection), ObjectsEqualityKt.max(selection)));
        }
    }

    /** Copies the selected text, then removes it. */
    public void cut() {
        if (clipboard != null && !ObjectsEqualityKt.collapsed(value.selection)) {
            copy();
            replaceSelection(new AnnotatedString("", null, null));
        }
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste() {
        AnnotatedString text = clipboard == null ? null : clipboard.getText();
        if (text != null) {
            replaceSelection(text);
        }
    }

    public void selectAll() {
        int length = value.text.text.length();
        change(new Position(value.text, (long) length & 0xffffffffL, null));
    }

    public void autofill() {
        if (requestAutofill != null) {
            requestAutofill.invoke();
        }
    }

    /** Hands the IME action to its callback; false when the field has none. */
    public boolean runImeAction(int imeAction) {
        if (onImeAction == null) {
            return false;
        }
        onImeAction.invoke(imeAction);
        return true;
    }

    private void replaceSelection(AnnotatedString replacement) {
        AnnotatedString text = value.text.value;
        int min = ObjectsEqualityKt.min(value.selection);
        int max = ObjectsEqualityKt.max(value.selection);
        AnnotatedString result = text.subSequence(0, min).plus(replacement).plus(text.subSequence(max, text.length()));
        int cursor = min + replacement.length();
        change(new Position(new GeoPoint(result), ((long) cursor << 32) | (cursor & 0xffffffffL), null));
    }

    private void change(Position next) {
        value = next;
        onValueChange.invoke(next);
    }
}
