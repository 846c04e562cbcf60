package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Merged helpers: foundation's scrolling; each static member does its own job. */
public final class lu2 {
    private lu2() {
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier I(Object modifier, ScrollState state, boolean enabled) {
        return new Modifier(ScrollKt.verticalScroll(ix2.of(modifier), state, enabled, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState E(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
