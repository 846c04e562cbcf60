package unnamed;

/** The direction that a KeyedLayoutNode (wrap content) frees from the incoming minimum size. */
public enum LayoutKey {
    VERTICAL,
    HORIZONTAL,
    BOTH
}
