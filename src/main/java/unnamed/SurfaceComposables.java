package unnamed;

/**
 * The clickable material3 Surface as ComposeLambda3 case 19 calls it: onClick, modifier, shape, colour, content
 * colour, border, content (enabled and the elevations stay at their defaults; a null argument is left to its default).
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Composer composer, int changed, int defaults) {
        int d = (modifier == null ? 2 : 0) | 4 | (shape == null ? 8 : 0) | (contentColor == 0L ? 32 : 0) | 64 | 128 | (border == null ? 256 : 0);
        ThemeBridge.clickableSurface(onClick, modifier, true, shape, color, contentColor, 0.0F, 0.0F, border, content, d, composer.real(), 0, 0);
    }
}
