package unnamed;

import android.graphics.Color;

/** Compose color values (packed longs) as ARGB ints. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toColorInt(long value) {
        // An sRGB color keeps its ARGB int in the high 32 bits; other color spaces are converted.
        return (value & 0x3fL) == 0 ? (int) (value >>> 32) : Color.toArgb(value);
    }
}
