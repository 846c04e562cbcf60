package unnamed;

import kotlin.jvm.functions.Function2;

/** Splits the click action element off a modifier chain (see ElementExtraction). */
@SuppressWarnings("rawtypes")
public final class ClickableFolds {
    public static final Function2 EXTRACT = new ElementExtraction(ClickableElement.class);

    private ClickableFolds() {
    }
}
