/*
 * Mirrors the system touch-exploration setting into observable state. It starts false, and each
 * AccessibilityManager callback overwrites it with the reported value.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationEnabled;

    public TouchExplorationListener() {
        Boolean bool = Boolean.FALSE;
        this.touchExplorationEnabled = AppIcons.mutableStateOf(bool);
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(z));
    }
}
