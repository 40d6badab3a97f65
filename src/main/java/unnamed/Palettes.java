package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's ColorPalette; see PaletteLocals. */
public final class Palettes {
    public static final ProvidableCompositionLocal local = PaletteLocals.LOCAL_PALETTE;

    private Palettes() {
    }
}
