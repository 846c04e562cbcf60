package unnamed;

/** Compose's SolidColor brush: one packed colour (StyledTextPaint.setBrush); written from its callers. */
public final class SolidColorBrush extends PaintBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
