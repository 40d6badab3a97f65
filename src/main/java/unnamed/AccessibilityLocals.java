package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose ui's accessibility manager local under the name the snackbar host reads it by. */
public final class AccessibilityLocals {
    public static final ProvidableCompositionLocal MANAGER = CompositionLocalsKt.getLocalAccessibilityManager();

    private AccessibilityLocals() {
    }
}
