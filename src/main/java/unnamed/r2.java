package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Join: androidx.core's AccessibilityActionCompat, built from an action id and its label. */
public final class r2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public r2(Object action, int actionId, CharSequence label, Object command) {
        super(actionId, label);
    }
}
