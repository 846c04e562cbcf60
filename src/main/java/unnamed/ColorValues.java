package unnamed;

/** Compose color constants. */
public final class ColorValues {
    /** No paint flags. */
    public static final int DEFAULT_FLAGS = 0;

    private ColorValues() {
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
