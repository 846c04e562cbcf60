package unnamed;

import android.graphics.Paint;

/** Compose's Android paint: an Android Paint set through Compose values (packed colour, style and cap ordinals). */
public final class PaintHolder {
    public final Paint paint;

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }

    /** A Compose sRGB colour value (ARGB in the upper 32 bits). */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
