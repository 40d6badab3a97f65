/*
 * Static aliases for compose-ui composition locals, where each group of fields holds one library
 * local. A composable that reads or provides through any alias of a group sees the same value.
 * Each alias is assigned from a field declared above it, so static initialization fills it with
 * that field's value.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The compose ui locals under the names the composables use. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /**
     * localDensity, density and densityHolder are the same object as LocalDensity, not separate
     * locals.
     */
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    public static final ProvidableCompositionLocal density = LocalDensity;
    public static final ProvidableCompositionLocal densityHolder = LocalDensity;
    public static final ProvidableCompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal layoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal focusManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    /**
     * This alias must stay below focusManager, because Java rejects a simple-name forward
     * reference in a static initializer.
     */
    public static final ProvidableCompositionLocal LOCAL_FOCUS_CONTROLLER = focusManager;
    public static final ProvidableCompositionLocal inputController = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal contextLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private CompositionLocals() {
    }
}
