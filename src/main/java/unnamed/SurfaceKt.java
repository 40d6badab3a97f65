package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** material3 Surface. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }
}
