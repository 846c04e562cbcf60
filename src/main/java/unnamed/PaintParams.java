package unnamed;

import android.graphics.Paint;

/** The paint of one badge drawing call: style, ARGB colour, stroke width, text size, bold, anchor and line cap. */
public final class PaintParams {
    public PaintStyle style = PaintStyle.FILL;
    public int color = 0xFF000000;
    public float strokeWidth;
    public float textSize = 12.0f;
    public boolean bold;
    public TextAnchor align;
    public Paint.Cap cap = Paint.Cap.BUTT;
}
