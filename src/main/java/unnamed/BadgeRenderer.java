/*
 * Draws circles, lines, text and paths straight into the bitmap held by a BitmapWrapper. The
 * constructor takes the Android bitmap behind the Compose image and opens one Canvas on it, so
 * every draw lands in that bitmap. Each draw call builds a fresh anti-aliased Paint from its
 * PaintParams.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** Draws a badge's shapes and texts into its bitmap with PaintParams. */
public final class BadgeRenderer {
    public final BitmapWrapper bitmap;
    public final BadgeContext context;
    public final CanvasHolder canvas;

    public BadgeRenderer(BitmapWrapper bitmap, BadgeContext context) {
        this.bitmap = bitmap;
        this.context = context;
        // Android's Canvas constructor throws if the bitmap is immutable, so the wrapped image
        // must be a mutable bitmap.
        this.canvas = new CanvasHolder(new Canvas(AndroidImageBitmap_androidKt.asAndroidBitmap(bitmap.image)));
    }

    /** The anti-aliased Android paint of params. */
    static Paint paintOf(PaintParams params) {
        // A new Paint per call keeps settings from one draw out of the next.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(params.color);
        // Any style other than STROKE draws filled.
        paint.setStyle(params.style == PaintStyle.STROKE ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(params.strokeWidth);
        paint.setStrokeCap(params.cap);
        paint.setTextSize(params.textSize);
        paint.setFakeBoldText(params.bold);
        // With a null align, Paint keeps its default left alignment, so a text's x is where it
        // starts.
        if (params.align != null) {
            paint.setTextAlign(params.align.paintAlign());
        }
        return paint;
    }

    public void drawCircle(float cx, float cy, float radius, PaintParams params) {
        canvas.nativeCanvas.drawCircle(cx, cy, radius, paintOf(params));
    }

    public void drawLine(float x1, float y1, float x2, float y2, PaintParams params) {
        canvas.nativeCanvas.drawLine(x1, y1, x2, y2, paintOf(params));
    }

    public void drawText(String text, float x, float y, PaintParams params) {
        // y is the text's baseline, not its top.
        canvas.nativeCanvas.drawText(text, x, y, paintOf(params));
    }

    public void drawPath(ImagePainterJvm path, PaintParams params) {
        canvas.nativeCanvas.drawPath(path.path, paintOf(params));
    }
}
