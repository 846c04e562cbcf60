package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalConfiguration.current.screenWidthDp, as the converter screen reads it (two columns from 840 dp). */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int widthDp(androidx.compose.runtime.Composer composer) {
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
    }
}
