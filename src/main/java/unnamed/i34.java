package unnamed;

/** A semantics property key (Compose's SemanticsPropertyKey) over the tree's key type. */
public final class i34 {
    public final CursorSource key;

    public i34(String name) {
        this.key = new CursorSource(name);
    }
}
