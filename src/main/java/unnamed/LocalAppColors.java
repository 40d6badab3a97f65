package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's AppColors; see AppColorLocals. */
public final class LocalAppColors {
    public static final ProvidableCompositionLocal INSTANCE = AppColorLocals.LOCAL_COLORS;

    private LocalAppColors() {
    }
}
