package unnamed;

/** Semantics properties (Compose's SemanticsProperties) that the accessibility code reads. */
public final class g34 {
    private g34() {
    }

    /** The node's role (its value a ru3). */
    public static final i34 z = new i34("Role");
    /** Set on a disabled node. */
    public static final i34 disabled = new i34("Disabled");
    /** The node's text (a list of wp). */
    public static final i34 C = new i34("Text");
    public static final i34 contentDescription = new i34("ContentDescription");
    public static final i34 paneTitle = new i34("PaneTitle");
    /** The live region mode: 0 polite, 1 assertive. */
    public static final i34 liveRegion = new i34("LiveRegion");
}
