package unnamed;

/** How a badge shape is painted: filled or outlined. */
public enum PaintStyle {
    FILL,
    STROKE
}
