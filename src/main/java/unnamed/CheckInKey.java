package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The static local of the app's text styles (the default type scale unless a theme provides one), under every name the composables use. */
public final class CheckInKey {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(CheckInData::new);
    public static final ProvidableCompositionLocal key = local;
    public static final ProvidableCompositionLocal LOCAL = local;
    public static final ProvidableCompositionLocal KEY = local;
    public static final ProvidableCompositionLocal instance = local;
    public static final ProvidableCompositionLocal LOCAL_CHECK_IN = local;

    private CheckInKey() {
    }
}
