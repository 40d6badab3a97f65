package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's theme locals under another holder name. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal colors = LocalThemeColors.key;
    public static final ProvidableCompositionLocal COLORS = LocalThemeColors.key;
    public static final ProvidableCompositionLocal colorScheme = PaletteLocals.LOCAL_PALETTE;
    /** The app's text styles (TextStyleLocals.LOCAL_TEXT_STYLES), read as Typography2. */
    public static final ProvidableCompositionLocal typography = TextStyleLocals.LOCAL_TEXT_STYLES;
    /** The app's ThemeExtras (the default values unless a theme provides others). */
    public static final ProvidableCompositionLocal LOCAL_EXTRAS = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ThemeExtras::new);

    /** The pinnable container a lazy list item provides to its content (the library's LocalPinnableContainer). */
    public static final ProvidableCompositionLocal Typography = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();

    private ThemeLocals() {
    }
}
