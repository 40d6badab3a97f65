package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's ThemeColors under another holder name. */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = LocalThemeColors.key;

    private ColorSchemeLocals() {
    }
}
