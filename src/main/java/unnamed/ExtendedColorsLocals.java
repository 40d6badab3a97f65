package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's extended colours under another holder name (see ExtendedColorsKey). */
public final class ExtendedColorsLocals {
    public static final ProvidableCompositionLocal EXTENDED_COLORS = ExtendedColorsKey.local;

    private ExtendedColorsLocals() {
    }
}
