package unnamed;

import androidx.compose.runtime.Composer;

/** Merged helpers: each static member does its own job. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The string of a compose resource of the app (see ResourceStrings.stringOf). */
    public static String stringResource(StringResource resource, Composer composer) {
        return ResourceStringsKt.stringOf(resource, new Object[0], composer, 0);
    }
}
