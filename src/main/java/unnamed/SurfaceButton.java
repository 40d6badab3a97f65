/*
 * Forwards the material3 Surface arguments to ThemeBridge.surface, unwrapping the composer with
 * real(). It passes defaults through and gives 0 as the last argument.
 */
package unnamed;

public final class SurfaceButton {
    private SurfaceButton() {
    }

    /** material3 Surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }
}
