package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28: content may also extend into the display cutout on the short edges. */
public class BarStylerApi28 extends BarStyler {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
