/*
 * Five static fields fetch compose ui's platform CompositionLocals once, when the class
 * initializes, so code can read the clipboard, density, focus manager, layout direction or
 * keyboard controller from the current composition by a short name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The platform locals of compose ui (CompositionLocals.kt); r is read as the keyboard controller. */
public final class s11 {
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboard();
    public static final ProvidableCompositionLocal h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal n = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal r = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /**
     * No instances are made; the static fields are the class's whole use.
     */
    private s11() {
    }
}
