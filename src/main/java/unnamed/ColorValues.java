package unnamed;

/** Compose color constants. */
public final class ColorValues {
    /** No paint flags. */
    public static final int DEFAULT_FLAGS = 0;

    /** Color.Black, packed. */
    public static final long BLACK = fromArgb(0xFF000000L);

    /** Color.White, packed: text over the in-flight map's dark badges (ContentLambda 13). */
    public static final long foreground = fromArgb(0xFFFFFFFFL);

    /** An accent colour for the small badge labels (ComposeSlotLambda kind 7); its value is in no file: orange. */
    public static final long accent = fromArgb(0xFFFF9800L);

    /**
     * The converter's card tints, read from the colour scheme (ThemeLocals.localColors): its empty card's
     * and its result card's; the colours are in no file: surfaceVariant and primary.
     */
    public final long neutralTint;
    public final long resultTint;

    private ColorValues() {
        neutralTint = 0L;
        resultTint = 0L;
    }

    public ColorValues(androidx.compose.material3.ColorScheme scheme) {
        ColorSchemeValues values = new ColorSchemeValues(scheme);
        neutralTint = values.loadingBackground;
        resultTint = values.primary;
    }

    /** color.copy(alpha = alpha), packed (see kh0.b) */
    public static long withAlpha(float alpha, long color) {
        return kh0.b(alpha, color);
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color's hash seed that CanvasTextStyle.hashCode loads (unused by its result). */
    public static final int hashSeed = 0;

    /** Color.equals on two packed values. */
    public static boolean equal(long first, long second) {
        return kh0.c(first, second);
    }

    /** Color.toString of a packed value. */
    public static String describe(long color) {
        return kh0.i(color);
    }
}
