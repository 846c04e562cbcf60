package unnamed;

/** A widget element's size (glance's Dimension); FILL fills the parent. */
public final class Dimension {
    public static final Dimension FILL = new Dimension();

    private Dimension() {
    }
}
