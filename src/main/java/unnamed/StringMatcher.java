package unnamed;

import java.nio.charset.StandardCharsets;

/** UTF-8 text to bytes and back. */
public final class StringMatcher {
    private StringMatcher() {}

    public static byte[] stringToBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** text.replace(oldChar, newChar) (the converter's decimal comma) */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** kotlin String.startsWith(prefix, startIndex, ignoreCase) (StringIndentKt's trimMargin). */
    public static boolean startsWith(String text, int startIndex, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
