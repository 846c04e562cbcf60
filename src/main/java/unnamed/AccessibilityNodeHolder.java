package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Join: androidx.core's AccessibilityNodeInfoCompat around a node info; a adds an action. */
public final class AccessibilityNodeHolder {
    public final AccessibilityNodeInfoCompat info;

    public AccessibilityNodeHolder(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public void a(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
        info.addAction(action);
    }
}
