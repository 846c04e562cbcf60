package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.text.StringsKt;

/** Merged helper: kotlin.text parsing and comparison functions. */
public abstract class NumberParser {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** kotlin String.toIntOrNull(radix): null when the text is not a number in that radix. */
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** The bytes decoded as UTF-8 text (kotlin's decodeToString). */
    public static String decodeText(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** kotlin String.toIntOrNull() and toIntOrNull(radix) as FormatFunction calls them. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNullWithRadix(int radix, String text) {
        return toIntOrNull(radix, text);
    }

    /** kotlin's repeat: the text n times. */
    public static String repeat(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
