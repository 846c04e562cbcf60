package unnamed;

import kotlin.text.StringsKt;

/** Merged helpers: kotlin.text's checks on strings; each member does its own job. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank(): empty or only whitespace */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
