package unnamed;

/** A widget element's background image (glance's BackgroundModifier.Image). */
public final class BackgroundElement implements Cursor2 {
    public final DrawableProvider image;

    public BackgroundElement(DrawableProvider image) {
        this.image = image;
    }
}
