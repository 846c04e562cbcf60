package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Join: material3's LocalColorScheme, its value read as ThemeColorSet. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColorSet((ColorScheme) scheme));

    private ColorLocals() {
    }
}
