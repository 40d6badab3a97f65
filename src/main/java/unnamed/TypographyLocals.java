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
}
