package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's ExtendedColors; see ExtendedColorsKey. */
public final class ExtendedColorLocals {
    public static final ProvidableCompositionLocal localExtendedColors = ExtendedColorsKey.local;

    private ExtendedColorLocals() {
    }
}
