package unnamed;

import android.view.View;
import android.view.Window;

/** API 29: the system contrast scrim is turned off, except on a navigation bar with no scrim. */
public class BarStylerApi29 extends BarStylerApi28 {
    @Override
    public void setUp(StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarIsDark) == 0);
    }
}
