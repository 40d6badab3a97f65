package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's shapes (ShapeLocals) under the name the cards read. */
public final class ColorTokensKey {
    public static final ProvidableCompositionLocal LOCAL = ShapeLocals.LOCAL_SHAPES;

    private ColorTokensKey() {
    }
}
