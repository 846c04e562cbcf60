package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Merged helpers: Compose's semantics property setters (SemanticsPropertiesKt). */
public final class BundleUtils {
    /** SemanticsPropertiesKt's delegated property references (the semantics lambdas read them only for class set-up). */
    public static final Property[] properties = new Property[0];

    private BundleUtils() {
    }

    /**
     * Marks the node as a container (isContainer = true), as a Surface's semantics block does; the
     * constant true is the only value the compiled calls pass, so the call takes the receiver only.
     */
    /** The node's label (contentDescription). */
    public static void putTitle(Bundle3 receiver, String title) {
        SemanticsPropertiesKt.setContentDescription(receiver, title);
    }

    /** The node's role, by its ordinal (6 is a drop-down list). */
    public static void argsCount(Bundle3 receiver, int role) {
        SemanticsRolesKt.setRoleOrdinal(receiver, role);
    }

    /** configure with its compiled default-argument mask (the only argument it has is the receiver). */
    public static void configure(Bundle3 receiver, int mask) {
        configure(receiver);
    }

    @SuppressWarnings("deprecation")
    public static void configure(Bundle3 receiver) {
        SemanticsPropertiesKt.setContainer(receiver, true);
    }
}
