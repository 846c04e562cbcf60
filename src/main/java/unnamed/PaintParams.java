package unnamed;

/** The paint of one badge drawing call: style, ARGB colour, stroke width, text size, bold and anchor. */
public final class PaintParams {
    public PaintStyle style = PaintStyle.FILL;
    public int color = 0xFF000000;
    public float strokeWidth;
    public float textSize = 12.0f;
    public boolean bold;
    public TextAnchor align;
}
