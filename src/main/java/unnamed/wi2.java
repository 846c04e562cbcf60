package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/** Merged helpers; each member does its own job. */
public final class wi2 {
    private wi2() {
    }

    /** rememberTextMeasurer(cacheSize), its default by mask. */
    public static jp4 o(int cacheSize, Composer composer, int changed, int mask) {
        return new jp4(TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, changed, mask));
    }
}
