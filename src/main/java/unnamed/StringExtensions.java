package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String extensions that the badge drawing calls. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** text.take(count) */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
