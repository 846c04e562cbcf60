package unnamed;

/** A widget element's width (glance's WidthModifier). */
public final class WidthElement implements Cursor2 {
    public final Dimension width;

    public WidthElement(Dimension width) {
        this.width = width;
    }
}
