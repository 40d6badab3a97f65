/*
 * Two static forwarders to ThemeBridge: surface for the plain material3 Surface and
 * clickableSurface for the clickable one. Each passes the caller's defaults mask ahead of the
 * composer's real(), and fills ThemeBridge's trailing int parameters with zeros.
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** material3 Surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /** The clickable material3 Surface. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0, 0);
    }
}
