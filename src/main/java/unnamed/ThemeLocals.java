package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Join: material3's theme CompositionLocals, each read as the join of its type. */
public final class ThemeLocals {
    /** LocalColorScheme, read as ThemeAccent */
    public static final nd4 localAccent = new nd4(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeAccent((ColorScheme) scheme));

    private ThemeLocals() {
    }
}
