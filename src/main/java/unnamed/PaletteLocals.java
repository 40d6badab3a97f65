package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The static local of the app's ColorPalette (the default palette unless a theme provides one). */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = CompositionLocalKt.staticCompositionLocalOf(ColorPalette::new);

    private PaletteLocals() {
    }
}
