package unnamed;

/** Compose's Fill draw style (StyledTextPaint.setDrawStyle); written from its callers. */
public final class DrawStyles {
    public static final DrawStyleSpec FILL = new DrawStyleSpec() {
    };

    private DrawStyles() {
    }
}
