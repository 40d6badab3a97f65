package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The static local of the app's ThemeShapes (the default shape unless a theme provides another). */
public final class ThemeShapesLocal {
    public static final ProvidableCompositionLocal CURRENT = CompositionLocalKt.staticCompositionLocalOf(ThemeShapes::new);

    private ThemeShapesLocal() {
    }
}
