package unnamed;

import androidx.compose.runtime.Composer;

/** Merged helpers: foundation's Spacer (see jk2.j). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Object modifier) {
        jk2.j(composer, modifier);
    }
}
