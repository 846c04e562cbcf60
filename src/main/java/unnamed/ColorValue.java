package unnamed;

/**
 * Compose's Color, boxed: StyledTextPaint's last set colour (its ColorValues is pointed here: src's
 * ColorValues holds colour constants). Written from its callers.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
