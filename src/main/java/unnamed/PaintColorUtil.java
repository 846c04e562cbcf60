/*
 * Stateless helpers, reached through INSTANCE, that read and write a Paint's color and set its
 * blend mode by converting between the app's int and long color forms.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorUtil {
    public static final PaintColorUtil INSTANCE = new PaintColorUtil();

    public final long getColorLongSafe(Paint paint) {
        int dither = ColorValues.DEFAULT_FLAGS;
        long colorLong = paint.getColorLong();
        long colorSpaceId = colorLong & 63;
        // Low six bits of 16 or more are shifted up by one.
        long result = colorSpaceId < 16 ? colorLong : ((colorLong & (-64)) | (colorSpaceId + 1));
        return result;
    }

    public final void setBlendMode(Paint paint, int mode) {
        paint.setBlendMode(BlendModes.toBlendMode(mode));
    }

    public final void setColorLong(Paint paint, long value) {
        paint.setColor(ColorConverter.toColorInt(value));
    }
}
