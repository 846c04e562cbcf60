package unnamed;

/**
 * Compose's Stroke draw style (width, miter, join and cap ordinals, path effect), as
 * StyledTextPaint.setDrawStyle applies it; written from its callers.
 */
public final class StrokeSpec extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;
    public final ol pathEffect;

    public StrokeSpec(float width, float miter, int cap, int join, ol pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
