package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Join: material3's LocalColorScheme, read as ColorSchemeValues (CURRENT and local name it). */
public final class ColorSchemeLocals {
    public static final PlaceholderValue CURRENT = new PlaceholderValue(ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorSchemeValues((ColorScheme) scheme));
    public static final PlaceholderValue local = CURRENT;

    private ColorSchemeLocals() {
    }
}
