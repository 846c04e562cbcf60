package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Merged helpers: foundation-layout's size modifiers; each member does its own job. */
public final class ThemeColors {
    /** Modifier.fillMaxSize() */
    public static final Modifier background = new Modifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private ThemeColors() {
    }

    /** modifier.size(dp) */
    public static Modifier size(Object modifier, float size) {
        return new Modifier(x74.l(modifier, size).modifier);
    }
}
