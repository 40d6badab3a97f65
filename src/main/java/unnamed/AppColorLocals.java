package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The static local of the app's AppColors (the defaults unless a theme provides them). */
public final class AppColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = CompositionLocalKt.staticCompositionLocalOf(AppColors::new);

    private AppColorLocals() {
    }
}
