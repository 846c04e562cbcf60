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

    /** The same string, for a resource that the code types under its other name (NamedFilterSet). */
    public static String stringResource(NamedFilterSet resource, Composer composer) {
        return pq2.C(resource, composer);
    }

    /** The string of a compose resource formatted with args (see pq2.D). */
    public static String formatResource(NamedFilterSet resource, Object[] args, Composer composer) {
        return pq2.D(resource, args, composer);
    }

    /** The string of one of the app's compose-resource strings (see pq2.C). */
    public static String resolve(lg4 resource, Composer composer) {
        return pq2.C(resource, composer);
    }
}
