/*
 * Forwards a Card call to ThemeBridge.card, passing the defaults mask through but 0 in place of
 * the caller's changed flags.
 */
package unnamed;

public final class sc0 {
    private sc0() {
    }

    /** material3 Card. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real(), 0);
    }
}
