package unnamed;

/** material3 Surface as the outcome rows call it: (modifier, tonal elevation, content); the rest take their defaults. */
public final class Surface {
    private Surface() {
    }

    public static void Show(Object modifier, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        // Surfaces.surface's defaults mask: bit 0 the modifier, 4 the tonal elevation; shape, colours, shadow and
        // border (bits 1-3, 5, 6) always take theirs.
        int mask = 2 | 4 | 8 | 32 | 64 | ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 2) != 0 ? 16 : 0);
        Surfaces.surface(modifier, null, 0L, 0L, tonalElevation, 0.0F, null, content, composer, 0, mask);
    }
}
