package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

/** material3's DropdownMenu as the screens call it (see MenuBridge); offset, container colour and elevation take the library's defaults. */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Action onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        MenuBridge.dropdownMenu(expanded, onDismissRequest, modifier, (ScrollState) scrollState, (PopupProperties) properties, (Shape) shape, content,
                composer.real(), 0);
    }
}
