/*
 * Runs when the NOTAM card's close action fires: invoke passes the stored key string to onAction
 * and returns Unit.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.remote.NotamItem;

/** The NOTAM card's close action (ComposeContentLambda2 13, kind 9): hands the card's key to onAction. */
public final class NotamActionLambda implements NullaryFunction {
    private final NotamViewModel viewModel;
    private final NotamItem item;
    private final UnaryFunction onAction;
    private final String key;
    private final int kind;

    public NotamActionLambda(NotamViewModel viewModel, NotamItem item, UnaryFunction onAction, String key, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onAction = onAction;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback gets the key string, not the NotamItem, so the receiver knows which card it
        // is only by that string.
        onAction.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
