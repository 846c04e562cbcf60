package unnamed;

import android.graphics.Color;

/** Default scrim colours of the navigation bar, and the bar styler chosen once per process. */
public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static BarStyler impl;

    private EdgeToEdgeDefaults() {
    }
}
