package unnamed;

import kotlin.text.StringsKt;

/** Merged helper: kotlin.text string functions. */
public abstract class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text, cut to max characters followed by "..." when longer. */
    public static String abbreviate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max) + "...";
    }

    /** Same as abbreviate. */
    public static String truncate(int max, String text) {
        return abbreviate(max, text);
    }

    /** text split at each of the delimiters. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** One data class hash step: adds the string's hash (0 for null) and multiplies by the factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** One data class hash step for a double. */
    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** One data class hash step for a list. */
    public static int hashList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** toString building: label, value, then the next label. */
    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** kotlin's padStart(length, padChar) */
    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** kotlin String.drop(n): the text without its first n characters. */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** kotlin String.take(n): the first n characters of the text (all of it when shorter). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** kotlin's substringAfterLast(delimiter, missing): missing when text holds no delimiter. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** kotlin's lastIndexOf(char) with its default start and case arguments (mask). */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** kotlin's contains(char) (FormatFunction's flag and conversion tests). */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** kotlin's startsWith(char) (FormatFunction's sign test). */
    public static boolean startsWith(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** kotlin's substringBefore(char) and substringAfter(char): the whole text when it holds no delimiter. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** kotlin's indexOf(char) with its default start and case arguments (mask), as lastIndexOf. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** kotlin's padEnd: the text, then padChar up to length. */
    public static String padEnd(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    /** kotlin CharSequence.lines(), as StringIndentKt names it. */
    public static java.util.List<String> splitLines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** kotlin String.drop(n), as StringIndentKt names it. */
    public static String dropChars(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** The text without its leading and trailing whitespace (DeferredBuilder kind 0). */
    public static CharSequence trimmed(String text) {
        return trim(text);
    }
}
