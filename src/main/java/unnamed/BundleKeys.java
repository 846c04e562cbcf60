package unnamed;

/** Semantics property keys. */
public final class BundleKeys {
    /** The node's traversal weight (a Float; nodes without one weigh 0). */
    public static final CursorSource weightKey = new CursorSource("TraversalIndex");

    private BundleKeys() {
    }
}
