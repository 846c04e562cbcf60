package unnamed;

import java.util.List;

/** The map markers' text: a centred bold paint, and the one-pixel offsets of the halo drawn around a label. */
public final class MarkerStyles {
    public static final List HALO_OFFSETS = CollectionUtils.listOf(new ChartLine(-1, -1), new ChartLine(0, -1), new ChartLine(1, -1),
            new ChartLine(-1, 0), new ChartLine(1, 0), new ChartLine(-1, 1), new ChartLine(0, 1), new ChartLine(1, 1));

    private MarkerStyles() {
    }

    public static PaintParams textPaint(int color, float size) {
        PaintParams paint = new PaintParams();
        paint.color = color;
        paint.textSize = size;
        paint.bold = true;
        paint.align = TextAnchor.CENTER;
        return paint;
    }
}
