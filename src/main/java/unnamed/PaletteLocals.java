package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The static local of the app's ColorPalette (the default palette unless a theme provides one). */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = CompositionLocalKt.staticCompositionLocalOf(ColorPalette::new);

    private PaletteLocals() {
    }
    /** The packed colour a token names in MaterialTheme.colorScheme. */
    public static long colorFor(ColorToken token, Composer composer) {
        return token.of(ThemeMirrors.colors(composer));
    }

    /** material3 contentColorFor(background), packed. */
    public static long contentColorFor(long background, Composer composer) {
        return ContainerBridge.contentColor(background, composer.real(), 0);
    }
}
