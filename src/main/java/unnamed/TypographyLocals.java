package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's text styles under another holder name. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = CheckInKey.local;
    public static final ProvidableCompositionLocal LOCAL = CheckInKey.local;
    public static final ProvidableCompositionLocal TYPOGRAPHY = CheckInKey.local;
    public static final ProvidableCompositionLocal LocalTypography = CheckInKey.local;
    public static final ProvidableCompositionLocal localTypography = CheckInKey.local;
    public static final ProvidableCompositionLocal typography = CheckInKey.local;

    private TypographyLocals() {
    }
    /** The style at [index] of MaterialTheme.typography's scale (see n17: 0 displayLarge ... 14 labelSmall). */
    public static hq6 styleFor(int index, Composer composer) {
        n17 scale = ThemeMirrors.typography(composer);
        hq6[] styles = {scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j, scale.k, scale.l, scale.m, scale.n, scale.o};
        return styles[index];
    }
}
