package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's AppColors; see AppColorLocals. */
public final class ColorsLocal {
    public static final ProvidableCompositionLocal a = AppColorLocals.LOCAL_COLORS;

    private ColorsLocal() {
    }
}
