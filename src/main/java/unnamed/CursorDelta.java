package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Join: Compose's DeleteSurroundingTextCommand under the name that the merged key-input lambdas
 * give it: deletes lengthBeforeCursor chars before the selection and lengthAfterCursor after it.
 * The library's command does the work.
 */
public final class CursorDelta implements EditCommand {
    private final DeleteSurroundingTextCommand command;

    public CursorDelta(int lengthBeforeCursor, int lengthAfterCursor) {
        this.command = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }
}
