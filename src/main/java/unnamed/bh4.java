package unnamed;

/** Obfuscated kotlin.text replace. */
public abstract class bh4 {
    public static String m0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The bytes decoded as UTF-8 text. */
    public static String d0(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    /** kotlin's String.equals(other, ignoreCase) */
    public static boolean h0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** The bytes [start, end) decoded as UTF-8 text. */
    public static String e0(byte[] bytes, int start, int end) {
        return kotlin.text.StringsKt.decodeToString(bytes, start, end, false);
    }

    /** kotlin's String.endsWith(suffix, ignoreCase) */
    public static boolean g0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** kotlin's String.startsWith(prefix, ignoreCase) */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
