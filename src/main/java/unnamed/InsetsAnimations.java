/*
 * Registers a window insets animation callback on a view through ViewCompat.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** ViewCompat.setWindowInsetsAnimationCallback under the callers' name. */
public final class InsetsAnimations {
    private InsetsAnimations() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        // A view holds one such callback, so a later call replaces the earlier one.
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
