package unnamed;

import java.util.Collections;

/** Compose's SemanticsPropertiesKt setters on a j34 (RecordQuery 6, 9-14; MultiLambda2 23 sets the drawer's pane title). */
public final class h34 {
    private h34() {
    }

    /** contentDescription = description. */
    public static void e(j34 receiver, String description) {
        receiver.c(g34.contentDescription, Collections.singletonList(description));
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void i(j34 receiver, int mode) {
        receiver.c(g34.liveRegion, mode);
    }

    /** paneTitle = title. */
    public static void j(j34 receiver, String title) {
        receiver.c(g34.paneTitle, title);
    }

    /** role = the ru3 of the given int (0 Button ... 8 Carousel). */
    public static void l(j34 receiver, int role) {
        receiver.c(g34.z, new ru3(role));
    }
}
