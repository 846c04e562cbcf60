package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Merged helpers: each static member does its own job. */
public final class IconCache {
    /** The WbSunny icon of the WINTEM chart category, built on first use (see WeatherChartContent). */
    public static VectorIcon wbSunny;

    /** The TouchApp icon of the slide rule's part label, built on first use (see SlideRuleTargetRenderer). */
    public static VectorIcon touchApp;

    private IconCache() {
    }

    /** The ViewModelStoreOwner set on view or one of its parents, or null. */
    public static ViewModelStoreOwner findTreeOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
