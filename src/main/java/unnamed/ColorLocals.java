package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's colour locals under the names some screens use: AppColors, ExtendedColors and the palette. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = AppColorLocals.LOCAL_COLORS;
    public static final ProvidableCompositionLocal LocalExtendedColors = ExtendedColorsKey.local;
    public static final ProvidableCompositionLocal localColors = ExtendedColorsKey.local;
    public static final ProvidableCompositionLocal colors = PaletteLocals.LOCAL_PALETTE;

    private ColorLocals() {
    }
}
