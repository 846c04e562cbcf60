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

    /** Compose's blend mode (its ordinal) on the paint: Compose's setNativeBlendMode, reached by its JVM name (StyledTextPaint). */
    public void setMode(int mode) {
        try {
            androidx.compose.ui.graphics.AndroidPaint_androidKt.class.getMethod("setNativeBlendMode-GB0RdKg", Paint.class, int.class).invoke(null, paint, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    /** setStyle, under the name StyledTextPaint calls. */
    public void setPaintStyle(int style) {
        setStyle(style);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(ol effect) {
        paint.setPathEffect(effect == null ? null : androidx.compose.ui.graphics.AndroidPathEffect_androidKt.asAndroidPathEffect(effect.a));
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
