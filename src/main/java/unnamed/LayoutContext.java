package unnamed;

/** What a layout's measure callback knows of its layout: its main axis. */
public final class LayoutContext {
    public final LayoutOrientation orientation;

    public LayoutContext(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
