package unnamed;

import android.view.WindowInsetsController;

/** Helpers for the platform WindowInsetsController. */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** Clears only the given appearance bits. */
    public static void clearSystemBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
