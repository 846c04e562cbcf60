package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** The window metrics before API 30: the display size of the context's resources. */
public class MetricsCalculatorLegacy {
    public static final MetricsCalculatorLegacy INSTANCE = new MetricsCalculatorLegacy();

    public WindowMetricsInfo computeMetrics(Context context, Object options) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
