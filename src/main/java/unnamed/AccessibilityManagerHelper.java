/*
 * Puts the removal of an accessibility services-state change listener behind a static method,
 * which passes the listener unchanged to the given AccessibilityManager.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** AccessibilityManager's services-state listener calls, which exist from API 33. */
public final class AccessibilityManagerHelper {
    private AccessibilityManagerHelper() {
    }

    public static void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
