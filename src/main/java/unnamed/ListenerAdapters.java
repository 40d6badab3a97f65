package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The services-state tracker as the API 33 listener type it implements. */
public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(AccessibilityStateTracker tracker) {
        return tracker;
    }
}
