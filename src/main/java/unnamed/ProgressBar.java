/*
 * Forwards material3 Surface calls to ThemeBridge. The five plain methods send identical arguments
 * to ThemeBridge.surface, and c sends its arguments to ThemeBridge.clickableSurface. Each call
 * unwraps the Composer with composer.real() and passes the caller's defaults bitmask with 0 as the
 * changed flags, so ThemeBridge works out its own flags.
 */
package unnamed;

public final class ProgressBar {
    /**
     * The private constructor keeps this class to its static methods.
     */
    private ProgressBar() {
    }

    /** material3 Surface. */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // defaults moves from last place to just before the composer, matching
        // ThemeBridge.surface's order; the caller's changed value is not passed on.
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /** material3 Surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /** material3 Surface. */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /** material3 Surface. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Same call as show and surface; which of these names a caller uses makes no difference to
        // the result.
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /** material3 Surface. */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /**
     * The clickable material3 Surface (ThemeBridge.clickableSurface): onClick, modifier, enabled, shape, color,
     * contentColor, elevations, border, interactionSource, content; defaults by the real positions.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // The clickable form takes two trailing zero flag arguments instead of one; onClick and
        // enabled go first, and content is followed directly by defaults.
        ThemeBridge.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                defaults, composer.real(), 0, 0);
    }
}
