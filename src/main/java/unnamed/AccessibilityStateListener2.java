package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Accessibility manager state queries. */
public final class AccessibilityStateListener2 {
    /** Whether any accessibility service is on. */
    public static boolean isServicesEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
