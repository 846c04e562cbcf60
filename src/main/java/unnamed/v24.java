package unnamed;

/** Semantics actions (Compose's SemanticsActions): the page scroll actions, each value a c2. */
public final class v24 {
    private v24() {
    }

    public static final i34 y = new i34("PageUp");
    public static final i34 z = new i34("PageLeft");
    public static final i34 A = new i34("PageDown");
    public static final i34 B = new i34("PageRight");
}
