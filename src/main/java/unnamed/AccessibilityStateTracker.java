/*
 * Mirrors the platform accessibility manager into two observable boolean holders: one for whether
 * accessibility is enabled, one for touch exploration. Both are created from false and change only
 * when the manager reports a services state change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final pp4 enabledState;
    public final pp4 touchExplorationState;

    public AccessibilityStateTracker(AccessibilityStateHolder accessibilityStateHolder) {
        Boolean bool = Boolean.FALSE;
        this.enabledState = z37.r(bool);
        this.touchExplorationState = z37.r(bool);
    }

    /**
     * Reads both flags from the manager passed to the callback, so each holder shows that
     * manager's state at the moment of the change.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.enabledState.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
        this.touchExplorationState.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
    }
}
