/*
 * Static wrappers over Kotlin's text functions, so Java callers get blank checks, trimming,
 * searching, splitting, prefix removal, padding and single-character end checks with plain
 * arguments.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Obfuscated kotlin.text string functions. */
public abstract class ug4 {
    /** isNullOrBlank */
    public static boolean D0(CharSequence text) {
        // A null text counts as blank, so callers need no separate null check.
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean s0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String V0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static List<String> N0(CharSequence text, char[] delimiters) {
        // Splits on any of the delimiters, case-sensitively, and limit 0 means no cap on the
        // pieces; for example "a,b;c" with ',' and ';' gives a, b and c.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin's removePrefix: text without prefix when it starts with it. */
    public static String K0(String prefix, String text) {
        // The prefix comes first here but is passed second to removePrefix.
        return StringsKt.removePrefix(text, prefix);
    }

    /** CharSequence.endsWith(char) */
    public static boolean v0(CharSequence text, char c) {
        // Checking the length first makes an empty text give false instead of throwing.
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }

    /** String.padStart(length, padChar) */
    public static String I0(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** CharSequence.startsWith(char) */
    public static boolean P0(String text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }
}
