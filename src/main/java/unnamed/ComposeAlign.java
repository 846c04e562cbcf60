package unnamed;

import android.graphics.Paint;

/** The horizontal anchor of badge text at its x position. */
public enum ComposeAlign implements TextAnchor {
    CENTER(Paint.Align.CENTER),
    RIGHT(Paint.Align.RIGHT),
    /** The left edge (CanvasTextStyle's default anchor). */
    LEFT(Paint.Align.LEFT);

    public final Paint.Align paintAlign;

    ComposeAlign(Paint.Align paintAlign) {
        this.paintAlign = paintAlign;
    }

    @Override
    public Paint.Align paintAlign() {
        return paintAlign;
    }
}
