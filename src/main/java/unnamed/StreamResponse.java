package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's ThemeColors under another holder name. */
public final class StreamResponse {
    public static final ProvidableCompositionLocal localColors = LocalThemeColors.key;

    private StreamResponse() {
    }
}
