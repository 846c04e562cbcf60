package unnamed;

import kotlin.jvm.functions.Function1;

/** The element tests that DispatchFunction 12 hands to ComposeModifier.any. */
@SuppressWarnings("rawtypes")
public final class ModifierChecks {
    public static final Function1 IS_BACKGROUND = element -> element instanceof BackgroundElement;
    public static final Function1 IS_CLICKABLE = element -> element instanceof ClickableElement;

    private ModifierChecks() {
    }
}
