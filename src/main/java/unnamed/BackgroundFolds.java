package unnamed;

import kotlin.jvm.functions.Function2;

/** Splits the background image element off a modifier chain (see ElementExtraction). */
@SuppressWarnings("rawtypes")
public final class BackgroundFolds {
    public static final Function2 EXTRACT = new ElementExtraction(BackgroundElement.class);

    private BackgroundFolds() {
    }
}
