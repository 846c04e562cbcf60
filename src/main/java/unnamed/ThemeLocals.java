package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Join: material3's theme CompositionLocals, each read as the join of its type. */
public final class ThemeLocals {
    /** LocalColorScheme, read as ThemeAccent */
    public static final nd4 localAccent = new nd4(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeAccent((ColorScheme) scheme));

    /** LocalColorScheme, read as ThemeColors (ComposeContentLambda2's cards and dividers) */
    public static final nd4 COLORS = new nd4(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));

    /** COLORS, as ChecklistScreenLambda 1 names it */
    public static final nd4 COLOR_SCHEME = COLORS;

    private ThemeLocals() {
    }

    /** LocalColorScheme, read as ColorValues (the converter's card tints) */
    public static final nd4 localColors = new nd4(ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorValues((ColorScheme) scheme));
}
