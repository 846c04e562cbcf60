package unnamed;

/** Compose color constants. */
public final class ColorValues {
    /** No paint flags. */
    public static final int DEFAULT_FLAGS = 0;

    /** Color.Black, packed. */
    public static final long BLACK = fromArgb(0xFF000000L);

    private ColorValues() {
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
