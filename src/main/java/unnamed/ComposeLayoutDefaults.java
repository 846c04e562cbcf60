package unnamed;

import android.view.ViewGroup;

/** Layout parameters of an activity's Compose content view. */
public final class ComposeLayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayoutDefaults() {
    }
}
