package unnamed;

/**
 * A merged helper class under an obfuscated name. Its members here are Compose's packed TextRange
 * reads as the copied text-field code (SlideRuleTransformTask) calls them: start in the high 32
 * bits, end in the low 32 bits (np4 forwards to the library's TextRange).
 */
public final class ObjectsEqualityKt {
    /** TextRange's stability marker ($stable), read and unused by the copied code; always 0. */
    public static final int packedFlags = 0;
    /** The same marker, as ReportContentLambda 9 reads it. */
    public static final int c = 0;

    private ObjectsEqualityKt() {
    }

    public static boolean collapsed(long range) {
        return np4.c(range);
    }

    public static int min(long range) {
        return Math.min(np4.f(range), np4.e(range));
    }

    public static int max(long range) {
        return Math.max(np4.f(range), np4.e(range));
    }

    public static int length(long range) {
        return np4.d(range);
    }

    /** start, as ComposeAdHelpers.updateTextSelection names it */
    public static int startOf(long range) {
        return np4.f(range);
    }
}
