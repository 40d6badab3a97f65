package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's shapes (ShapeLocals) under the name the sign-up form and the limit editor read. */
public final class ShapeThemeKey {
    public static final ProvidableCompositionLocal local = ShapeLocals.LOCAL_SHAPES;

    private ShapeThemeKey() {
    }
}
