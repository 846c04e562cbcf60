package unnamed;

import androidx.compose.runtime.Composer;

/** Merged helpers: the strings of the app's compose resources (see ResourceStrings.stringOf). */
public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** stringResource(resource) */
    public static String loadString(TextResource resource, Composer composer) {
        return ResourceStringsKt.stringOf(resource, new Object[0], composer, 0);
    }

    /** stringResource(resource, *formatArgs) */
    public static String loadFormattedString(TextResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStringsKt.stringOf(resource, formatArgs, composer, 0);
    }
}
