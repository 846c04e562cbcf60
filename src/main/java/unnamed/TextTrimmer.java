package unnamed;

/** Shortens text shown in an error message. */
public final class TextTrimmer {
    private TextTrimmer() {
    }

    /** text itself when it has at most maxLength characters, else its first maxLength followed by "...". */
    public static String truncate(int maxLength, CharSequence text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength) + "...";
    }
}
