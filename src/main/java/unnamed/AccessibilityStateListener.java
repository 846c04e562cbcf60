/*
 * Mirrors two accessibility settings into observable boolean state, both holding false until the
 * first change callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    public final Pair2 enabledState = StateFactory.create(Boolean.FALSE);
    public final Pair2 touchExplorationState = StateFactory.create(Boolean.FALSE);

    public AccessibilityStateListener(AccessibilityStateListener2 owner) {
    }

    /**
     * Each callback re-reads both values from the manager and overwrites both holders, enabled
     * first and touch exploration second.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {

        boolean enabled = AccessibilityStateListener2.isServicesEnabled(manager);
        enabledState.setValue(enabled);
        boolean touchExploration = AccessibilityStateListener2.isTouchExplorationEnabled(manager);
        touchExplorationState.setValue(touchExploration);
    }
}
