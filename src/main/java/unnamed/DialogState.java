package unnamed;

import kotlin.jvm.functions.Function0;

/** A message dialog's title, text and dismiss action (ContentLambda 21 recomposes DialogComposables.dialog). */
public final class DialogState {
    public final String title;
    public final String message;
    public final Function0 onDismiss;

    public DialogState(String title, String message, Function0 onDismiss) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
    }
}
