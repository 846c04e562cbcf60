package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;

/**
 * Join: Compose's TextFieldPreparedSelection (the text-field state that a key command works on)
 * under the name that the merged key-input lambdas give it. content and selection are the value's
 * text and packed selection (see TextRange); the line and word offsets come from the library's
 * prepared selection over the same value and layout, and are null without a layout.
 */
public final class TextEditState {
    public final GeoPoint content;
    public long selection;
    private TextFieldPreparedSelection prepared;
    /** The value the command started from (SlideRuleTransformTask 2 snapshots it for undo). */
    public final Position second;
    /** The text layout, null before the first layout; the line and paragraph moves need it. */
    public final TextLayoutResult cursor;
    public final TextLayoutResult composition;
    /** The prepared-selection state kept between commands: pending is its remembered x (cachedX). */
    public final UndoManager undoManager = new UndoManager();
    private final TextPreparedSelectionState state = new TextPreparedSelectionState();

    public TextEditState(Position currentValue, TextLayoutResult layout) {
        this.content = currentValue.text;
        this.selection = currentValue.selection;
        this.second = currentValue;
        this.cursor = layout;
        this.composition = layout;
        this.prepared = prepare(currentValue);
    }

    private TextFieldPreparedSelection prepare(Position value) {
        return new TextFieldPreparedSelection(value.value, OffsetMapping.Companion.getIdentity(),
                cursor == null ? null : new TextLayoutResultProxy(cursor, null, null), state);
    }

    /** Reads back the selection that a library move left in the prepared selection. */
    private void sync() {
        selection = Position.of(prepared.getValue()).selection;
    }

    /** Selects start..end (a cursor when both are equal). */
    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
        prepared = prepare(new Position(content, selection, second.composition));
    }

    /** Keeps the starting selection's start as the anchor, so the move extends the selection (selectMovement). */
    public void notifyChanged() {
        setSelection(np4.f(second.selection), np4.e(selection));
    }

    public boolean isRightToLeft() {
        return cursor != null && cursor.getParagraphDirection(np4.e(selection)) == ResolvedTextDirection.Rtl;
    }

    public void moveLeft() {
        prepared.moveCursorLeft();
        sync();
    }

    public void moveRight() {
        prepared.moveCursorRight();
        sync();
    }

    public void moveUp() {
        prepared.moveCursorUpByLine();
        sync();
    }

    public void moveDown() {
        prepared.moveCursorDownByLine();
        sync();
    }

    public void moveToStart() {
        prepared.moveCursorToHome();
        sync();
    }

    public void moveToEnd() {
        prepared.moveCursorToEnd();
        sync();
    }

    public Integer previousWordOffset() {
        return prepared.getPreviousWordOffset();
    }

    public Integer nextWordOffset() {
        return prepared.getNextWordOffset();
    }

    /** Offset of the previous (direction -1) or next paragraph boundary from the cursor. */
    public int paragraphOffset(TextLayoutResult layout, int direction) {
        if (direction < 0) {
            prepared.moveCursorPrevByParagraph();
        } else {
            prepared.moveCursorNextByParagraph();
        }
        sync();
        return np4.e(selection);
    }

    /** Offset of the cursor's line start (direction -1) or line end (1). */
    public int lineOffset(TextLayoutResult layout, int direction) {
        Integer offset = direction < 0 ? prepared.getLineStartByOffset() : prepared.getLineEndByOffset();
        return offset == null ? np4.e(selection) : offset;
    }

    /**
     * The delete commands: with a selection, the selection is replaced by nothing; else the
     * command that deletion builds from this state, null when it builds none.
     */
    public List collectIntoList(LambdaModuleInit deletion) {
        if (!np4.c(selection)) {
            return Lists.listOf(new SplitDelimiter("", 0));
        }
        Object command = deletion.invoke(this);
        return command == null ? null : Lists.listOf(command);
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
