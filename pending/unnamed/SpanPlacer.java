/*
 * Writes one span's content into the list cursor at the cursor's current position, wrapped in a
 * ContentLambda tagged 16, then moves the cursor forward by one step.
 */
package unnamed;

public final class SpanPlacer extends SpanBase {
    public static final SpanPlacer DEFAULT = new SpanPlacer(0, 0, 3);

    public SpanPlacer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.SpanBase
    public final void place(RenderContext context, SpanStyle style, ListCursor cursor, SpanContent content, ListSource data) {
        cursor.update(cursor.position, new ContentLambda(16, content));
        cursor.advance();
    }
}
