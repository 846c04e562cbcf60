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

    /** material3's DropdownMenuItem, as ScreenComposableLambda kind 2 restarts it (see MenuItemJoins). */
    @SuppressWarnings("rawtypes")
    public static void iconItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon,
            boolean enabled, IconSpec colors, ListItemScope contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        MenuItemJoins.dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed);
    }

    /** The ViewModelStoreOwner set on view or one of its parents, or null. */
    public static ViewModelStoreOwner findTreeOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
