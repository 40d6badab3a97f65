package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility state a screen follows: whether accessibility is on, with the touch-exploration
 * listener and, from API 33, the services-state tracker registered beside it.
 */
public final class AccessibilityStateHolder implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState accessibilityEnabled = AppIcons.mutableStateOf(Boolean.FALSE);
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityStateTracker listenerCallback;

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled.setValue(Boolean.valueOf(enabled));
    }
}
