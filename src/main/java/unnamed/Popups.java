/*
 * Lets Java callers use the Compose Popup. The properties may come as a PopupOptions wrapper or as
 * PopupProperties, and Lambdas turns the callback and content into Kotlin functions.
 */
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

/** The library's Popup(popupPositionProvider, onDismissRequest, properties, content). */
public final class Popups {
    private Popups() {
    }

    @SuppressWarnings("unchecked")
    public static void popup(Object positionProvider, Object onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        // A PopupOptions gives up its built PopupProperties; any other value must already be
        // PopupProperties, or the cast throws.
        PopupProperties real = properties instanceof PopupOptions ? ((PopupOptions) properties).real : (PopupProperties) properties;
        // Bit 1 of defaults means no dismiss callback was given, so null goes as onDismissRequest
        // and 2 goes as the default mask.
        AndroidPopup_androidKt.Popup((PopupPositionProvider) positionProvider, (defaults & 2) == 0 ? (kotlin.jvm.functions.Function0) Lambdas.toFunction0(onDismiss) : null,
                real, Lambdas.toComposable2(content), composer.real(), 0, (defaults & 2) == 0 ? 0 : 2);
    }
}
