package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's ColorPalette; see PaletteLocals. */
public final class ColorPaletteKey {
    public static final ProvidableCompositionLocal KEY = PaletteLocals.LOCAL_PALETTE;

    private ColorPaletteKey() {
    }
}
