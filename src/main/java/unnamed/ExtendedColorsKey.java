package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's ExtendedColors (static, with the default scheme), under every name the composables use. */
public final class ExtendedColorsKey {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(ExtendedColors::new);
    public static final ProvidableCompositionLocal LOCAL = local;
    public static final ProvidableCompositionLocal key = local;
    public static final ProvidableCompositionLocal KEY = local;
    public static final ProvidableCompositionLocal a = local;
    public static final ProvidableCompositionLocal INSTANCE = local;
    public static final ProvidableCompositionLocal LocalExtendedColors = local;
    /** Read as material3's colour scheme. */
    public static final ProvidableCompositionLocal current = ps0.a;

    private ExtendedColorsKey() {
    }
}
