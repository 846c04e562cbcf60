package unnamed;

import androidx.compose.foundation.text.KeyCommand;

/** Join: Compose's KeyCommand (the text-field key command) under the name SlideRuleTransformTask 2 gives it. */
public final class EditAction {
    public final KeyCommand command;

    public EditAction(KeyCommand command) {
        this.command = command;
    }

    public int ordinal() {
        return command.ordinal();
    }
}
