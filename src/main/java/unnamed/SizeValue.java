package unnamed;

/** Compose's Size (packed width and height) under the name the code gives it (ContentLambda 19, StyledTextPaint). */
public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
