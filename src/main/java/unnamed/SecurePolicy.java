package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/** The library's SecureFlagPolicy values under the name the popups use. */
public final class SecurePolicy {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;
    public static final SecureFlagPolicy SecureOn = SecureFlagPolicy.SecureOn;
    public static final SecureFlagPolicy SecureOff = SecureFlagPolicy.SecureOff;

    private SecurePolicy() {
    }
}
