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

    /** isBlank(), as ComposeAdHelpers.parsePilotProfiles names it */
    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(char) */
    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** endsWith(char) */
    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
