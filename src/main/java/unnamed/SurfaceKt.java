package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** material3 Surface. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer.real(), 0);
    }

    /**
     * The clickable material3 Surface in the form that keeps only onClick, modifier and content: the
     * parameters between take their defaults; defaults' bit 1 is the modifier's.
     */
    public static void Surface(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.clickableSurface(onClick, modifier, true, null, 0L, 0L, 0.0F, 0.0F, null, content, defaults | ~3, composer.real(), 0, 0);
    }
}
