/*
 * Composable label content that turns a menu item into a string through itemContent and draws that
 * string as text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A menu item's label (ComposeContentLambda2 6): the item's text as itemContent gives it. */
@SuppressWarnings("rawtypes")
public final class ItemContentLambda implements Function2 {
    private final UnaryFunction itemContent;
    private final int kind;
    private final Object item;

    public ItemContentLambda(UnaryFunction itemContent, int kind, Object item) {
        this.itemContent = itemContent;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Whatever itemContent returns is shown through String.valueOf, so a null result is drawn
        // as the text "null"; the incoming changed flags are not consulted.
        TextViews.text(String.valueOf(itemContent.invoke(item)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
