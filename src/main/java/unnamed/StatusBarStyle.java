package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Style of one system bar for edge-to-edge display: the scrim colour drawn behind the bar in light
 * and in dark mode, and the function that tells from the resources whether dark mode is on.
 */
public final class StatusBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<? super Resources, ?> detectDarkMode;

    public StatusBarStyle(int lightScrim, int darkScrim, Function1<? super Resources, ?> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
