package unnamed;

import androidx.compose.runtime.Composer;

/** The string that a ResourceText or PlainText shows, in a composable. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object text, Composer composer) {
        return text instanceof ResourceText ? pq2.C(((ResourceText) text).resource, composer) : ((PlainText) text).text;
    }
}
