package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The static local of the app's ThemeColors (the default colours unless a theme provides others), under every name the composables use. */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal key = CompositionLocalKt.staticCompositionLocalOf(ThemeColors::new);
    public static final ProvidableCompositionLocal KEY = key;
    public static final ProvidableCompositionLocal local = key;
    public static final ProvidableCompositionLocal LOCAL = key;
    public static final ProvidableCompositionLocal a = key;
    public static final ProvidableCompositionLocal value = key;
    public static final ProvidableCompositionLocal colors = key;
    public static final ProvidableCompositionLocal provider = key;
    public static final ProvidableCompositionLocal colorsKey = key;
    public static final ProvidableCompositionLocal INSTANCE = key;

    private LocalThemeColors() {
    }
}
