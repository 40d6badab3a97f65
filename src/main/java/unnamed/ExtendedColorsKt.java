package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalExtendedColors, the local of the app's ExtendedColors. */
public final class ExtendedColorsKt {
    public static final ProvidableCompositionLocal LocalExtendedColors = ExtendedColorsKey.local;

    private ExtendedColorsKt() {
    }
}
