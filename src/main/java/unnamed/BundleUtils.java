package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Merged helpers: Compose's semantics property setters (SemanticsPropertiesKt). */
public final class BundleUtils {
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

    @SuppressWarnings("deprecation")
    public static void configure(Bundle3 receiver) {
        SemanticsPropertiesKt.setContainer(receiver, true);
    }
}
