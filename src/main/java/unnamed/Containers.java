package unnamed;

/** Surface under the name the screens call it by: modifier, shape, content colour, elevation, border, content. */
public final class Containers {
    private Containers() {
    }

    public static void surface(Object modifier, Object shape, long contentColor, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Map the six positions onto Surface's eight: modifier 0, shape 1, contentColor 3, border 6, content 7; the
        // background colour and the elevations keep Surface's defaults.
        int mask = 0x4 | 0x10 | 0x20 | (defaults & 1) | (defaults & 2) | ((defaults >> 2 & 1) << 3) | ((defaults >> 4 & 1) << 6);
        Surfaces.surface(modifier, shape, 0L, contentColor, 0.0F, 0.0F, border, content, composer, 0, mask);
    }

    /** A settings row's badge line (CardComposable.SettingsRow): the content's badges in a row; the modifier defaults (bit 0). */
    public static void badgeRow(Object modifier, Object content, Composer composer, int changed, int defaults) {
        BadgeRowBridge.badgeRow((defaults & 1) != 0 ? null : modifier, content, composer.real(), 0);
    }
}
