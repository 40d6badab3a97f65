/*
 * Static adapters that turn Surface calls made with the wrapper Composer into ThemeBridge and
 * Surfaces calls.
 */
package unnamed;

public final class wf6 {
    private wf6() {
    }

    /** material3 Surface. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // The changed mask is dropped while defaults is forwarded; the real composer goes in with
        // a 0 mask.
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /** The clickable material3 Surface (see Surfaces.clickableSurface). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Unlike a, this hands the wrapper composer and both masks to Surfaces unchanged.
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
