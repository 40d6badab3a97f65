/*
 * Exposes the app's colour palette to composables. Many static fields alias the same composition
 * locals, and each accessor reads the current ColorPalette through the private palette helper and
 * returns one of its packed colours. Several accessors share one palette field under different
 * names, so changing a palette value changes every accessor that reads it. The two widget
 * constants are fixed packed colours that need no composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's colour tokens: the palette local under the names the screens use, and the named colours they
 * read from it (success, danger, warning, muted, accent, the idea statuses).
 */
public final class ColorTokens {
    /**
     * All seven of these names hold the same PaletteLocals.LOCAL_PALETTE object, so a value
     * provided under any of them is seen through every other.
     */
    public static final ProvidableCompositionLocal LOCAL_COLOR_PALETTE = PaletteLocals.LOCAL_PALETTE;
    public static final ProvidableCompositionLocal LOCAL_PALETTE = PaletteLocals.LOCAL_PALETTE;
    public static final ProvidableCompositionLocal LocalColorPalette = PaletteLocals.LOCAL_PALETTE;
    public static final ProvidableCompositionLocal LocalPalette = PaletteLocals.LOCAL_PALETTE;
    public static final ProvidableCompositionLocal localColor = PaletteLocals.LOCAL_PALETTE;
    public static final ProvidableCompositionLocal localPalette = PaletteLocals.LOCAL_PALETTE;
    public static final ProvidableCompositionLocal paletteKey = PaletteLocals.LOCAL_PALETTE;
    /**
     * These four point at two other locals, ExtendedColorsKey.local and StatusColorsLocal.LOCAL,
     * not at the palette.
     */
    public static final ProvidableCompositionLocal LocalColorTokens = ExtendedColorsKey.local;
    public static final ProvidableCompositionLocal localExtendedColors = ExtendedColorsKey.local;
    public static final ProvidableCompositionLocal LocalStatusColors = StatusColorsLocal.LOCAL;
    public static final ProvidableCompositionLocal localStatusColors = StatusColorsLocal.LOCAL;
    /** Fixed colours of the home-screen widget. */
    public static final long accent = 0xFF6750A4L << 32;
    /**
     * The ARGB value sits in the high 32 bits and the low bits are zero, which is how Color packs
     * an sRGB colour, so 0xFFFFFBFE becomes 0xFFFFFBFE00000000.
     */
    public static final long widgetBackground = 0xFFFFFBFEL << 32;

    private ColorTokens() {
    }

    /**
     * Reads the palette provided at this point of composition through composer.real(). It must run
     * inside composition, and a provided value that is not a ColorPalette makes the cast throw
     * ClassCastException.
     */
    private static ColorPalette palette(Composer composer) {
        return (ColorPalette) composer.real().consume(PaletteLocals.LOCAL_PALETTE);
    }

    public static long successColor(Composer composer) {
        return palette(composer).success;
    }

    public static long positive(Composer composer) {
        return palette(composer).success;
    }

    public static long resolve(Composer composer) {
        return palette(composer).success;
    }

    public static long contentColor(Composer composer) {
        return palette(composer).success;
    }

    /**
     * The eight accessors from here to currentColor all return danger, so a screen calling any of
     * them gets the same colour.
     */
    public static long dangerColor(Composer composer) {
        return palette(composer).danger;
    }

    public static long errorColor(Composer composer) {
        return palette(composer).danger;
    }

    public static long negative(Composer composer) {
        return palette(composer).danger;
    }

    public static long rejected(Composer composer) {
        return palette(composer).danger;
    }

    public static long highColor(Composer composer) {
        return palette(composer).danger;
    }

    public static long needColor(Composer composer) {
        return palette(composer).danger;
    }

    public static long textColorFor(Composer composer) {
        return palette(composer).danger;
    }

    public static long currentColor(Composer composer) {
        return palette(composer).danger;
    }

    public static long warningColor(Composer composer) {
        return palette(composer).warning;
    }

    public static long mediumColor(Composer composer) {
        return palette(composer).warning;
    }

    public static long discussed(Composer composer) {
        return palette(composer).warning;
    }

    public static long f(Composer composer) {
        return palette(composer).warning;
    }

    public static long mutedColor(Composer composer) {
        return palette(composer).muted;
    }

    public static long mutedTextColor(Composer composer) {
        return palette(composer).mutedText;
    }

    public static long neutralColor(Composer composer) {
        return palette(composer).neutral;
    }

    public static long fallback(Composer composer) {
        return palette(composer).neutral;
    }

    public static long accentColor(Composer composer) {
        return palette(composer).accent;
    }

    /**
     * resolveColor and wantColor read primary, while the similar-looking tried reads accent. Check
     * the field before reusing a name.
     */
    public static long resolveColor(Composer composer) {
        return palette(composer).primary;
    }

    public static long wantColor(Composer composer) {
        return palette(composer).primary;
    }

    public static long tried(Composer composer) {
        return palette(composer).accent;
    }

    public static long textColor(Composer composer) {
        return palette(composer).text;
    }

    /**
     * Reads secondaryText, unlike textColor and assignedTextColor, which read text.
     */
    public static long projectedTextColor(Composer composer) {
        return palette(composer).secondaryText;
    }

    public static long assignedTextColor(Composer composer) {
        return palette(composer).text;
    }
}
