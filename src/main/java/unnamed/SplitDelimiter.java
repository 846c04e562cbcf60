package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Join: Compose's CommitTextCommand under the name that SlideRuleTransformTask 2 gives it: puts
 * text in place of the selection (or composition) and moves the cursor by newCursorPosition.
 */
public final class SplitDelimiter implements EditCommand {
    private final CommitTextCommand command;

    public SplitDelimiter(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }
}
