package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Applies the status and navigation bar styles to a window for edge-to-edge display. This base
 * version serves devices below API 28; each subclass adds what its API level allows.
 */
public class BarStyler {
    public void setUp(StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsBarsController bars = new WindowInsetsBarsController(window);
        bars.setLightStatusBars(!statusBarIsDark);
        bars.setLightNavigationBars(!navigationBarIsDark);
    }

    /** Window-level settings that do not depend on the style. */
    public void applyToWindow(Window window) {
    }

    static void setDecorFitsSystemWindows(Window window, boolean fits) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
    }
}
