package unnamed;

/** Compose's Brush as StyledTextPaint (Compose's AndroidTextPaint) sets it; written from its callers. */
public abstract class PaintBrush {
}
