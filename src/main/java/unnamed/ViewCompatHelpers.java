/*
 * Forwards the unhandled-key pre-dispatch of a view and its event to androidx.core's
 * KeyEventDispatcher and returns its boolean.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ViewCompatHelpers {
    private ViewCompatHelpers() {
    }

    /** androidx.core's unhandled-key pre-dispatch (KeyEventDispatcher.dispatchBeforeHierarchy). */
    public static boolean dispatchUnhandledKeyEventPre(View view, KeyEvent event) {
        return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(view, event);
    }
}
