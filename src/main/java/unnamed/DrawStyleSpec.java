package unnamed;

/** Compose's DrawStyle (fill or stroke) as StyledTextPaint.setDrawStyle takes it; written from its callers. */
public abstract class DrawStyleSpec {
}
