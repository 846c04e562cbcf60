package unnamed;

import android.graphics.Rect;

/**
 * Compose's AndroidAutofillManager as the copied autofill request reads it: k the platform manager,
 * m the hosting view, n the tracked nodes, p the reused bounds.
 */
public final class uh {
    public y62 k;
    public qi m;
    public jq3 n;
    public final Rect p = new Rect();
}
