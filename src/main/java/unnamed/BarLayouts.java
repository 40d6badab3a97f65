/*
 * Forwards top bar arguments to ThemeBridge.topAppBar.
 */
package unnamed;

public final class BarLayouts {
    private BarLayouts() {
    }

    /** material3 TopAppBar. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object a, Object b, Composer composer, int changed, int defaults) {
        // changed is not passed on; the call gives 0 in its place and forwards defaults as given.
        ThemeBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, defaults, composer.real(), 0);
    }
}
