/*
 * A static forwarder that hands a view and its listener to ViewCompat for window-insets dispatch.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** ViewCompat.setOnApplyWindowInsetsListener under the callers' name. */
public final class ViewInsets {
    /**
     * Not instantiable; only the static call is offered.
     */
    private ViewInsets() {
    }

    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
