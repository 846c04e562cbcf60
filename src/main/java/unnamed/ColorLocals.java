package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Join: material3's LocalColorScheme, its value read as ThemeColorSet. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColorSet((ColorScheme) scheme));
    /** The same local read as ConfigHolder (ComposeAdHelpers). */
    public static final LocalKey colorScheme = new LocalKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new ConfigHolder((ColorScheme) scheme));

    private ColorLocals() {
    }
}
