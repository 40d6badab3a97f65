package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * PopupProperties as `new PopupOptions(focusable, securePolicy, clippingEnabled, mask)` builds it: R8 removed the
 * arguments left at their defaults (dismissOnBackPress, dismissOnClickOutside, excludeFromSystemGesture).
 */
public final class PopupOptions {
    public final PopupProperties real;

    public PopupOptions(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int mask) {
        real = new PopupProperties(focusable, true, true, securePolicy, true, clippingEnabled);
    }
}
