package unnamed;

/** Semantics property keys. */
public final class BundleKeys {
    /** The node's traversal weight (a Float; nodes without one weigh 0). */
    public static final CursorSource weightKey = new CursorSource("TraversalIndex");
    /** The popup and dialog markers (Unit-valued semantics properties) that a window's semantics block sets. */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey keyX = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey keyY = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsDialog();

    private BundleKeys() {
    }
}
