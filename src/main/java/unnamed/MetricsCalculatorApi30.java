package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** The window metrics from API 30: the window manager's current window bounds. */
public class MetricsCalculatorApi30 extends MetricsCalculatorLegacy {
    public static final MetricsCalculatorApi30 INSTANCE = new MetricsCalculatorApi30();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, Object options) {
        return new WindowMetricsInfo(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
