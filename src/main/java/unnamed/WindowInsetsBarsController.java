/*
 * Switches light status-bar and navigation-bar appearance for a window. Each setter passes a pair
 * of flag values to setAppearanceFlags, which either changes legacy bits on the decor view's
 * system UI visibility or sets and clears appearance bits through the WindowInsetsController taken
 * from the window in the constructor.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsBarsController extends SystemBarsController {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsBarsController(Window window) {
        super(0);
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean enable) {
        setAppearanceFlags(8192, 8, enable);
    }

    @Override
    public void setLightNavigationBars(boolean enable) {
        setAppearanceFlags(16, 16, enable);
    }

    // Uses the legacy system UI flags when a window is present, otherwise the insets controller appearance.
    public final void setAppearanceFlags(int legacyFlags, int appearanceFlags, boolean enable) {
        Window window = this.window;

        if (window == null) {
            WindowInsetsController insetsController = this.insetsController;

            if (enable) {
                // Passing the same value as appearance and mask sets exactly those bits and leaves
                // the other appearance bits unchanged.
                insetsController.setSystemBarsAppearance(appearanceFlags, appearanceFlags);
            } else {
                InsetsKt.clearSystemBarsAppearance(insetsController, appearanceFlags);
            }

        } else  {

            if (enable) {
                View decorView = window.getDecorView();
                // Reads the current visibility first so bits already set on the decor view are
                // kept and only legacyFlags are added.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | legacyFlags);
            } else {
                View decorView2 = window.getDecorView();
                // Masking with ~legacyFlags clears just those bits; with 8192, every other flag
                // stays as it was.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~legacyFlags);
            }

        }
    }

}
