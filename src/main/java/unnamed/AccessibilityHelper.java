package unnamed;

import android.view.View;
import androidx.appcompat.widget.TooltipCompat;

/** Join: appcompat's TooltipCompat, as HotspotButtonView sets its tooltip. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }
}
