package unnamed;

/** Semantics properties (Compose's SemanticsProperties) that the accessibility code reads. */
public final class g34 {
    private g34() {
    }

    /** The node's role (its value a ru3). */
    public static final i34 z = new i34("Role");
    /** Set on a disabled node. */
    public static final i34 disabled = new i34("Disabled");
}
