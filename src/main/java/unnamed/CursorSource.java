package unnamed;

/** A key of a semantics node's properties (Compose's SemanticsPropertyKey, as the decompiled accessibility code names it). */
public final class CursorSource {
    public final String name;

    public CursorSource(String name) {
        this.name = name;
    }
}
