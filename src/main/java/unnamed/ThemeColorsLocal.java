package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's ThemeColors under another holder name. */
public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal CURRENT = LocalThemeColors.key;

    private ThemeColorsLocal() {
    }
}
