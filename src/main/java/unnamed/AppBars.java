/*
 * Adapts a material3 TopAppBar call onto ThemeBridge.topAppBar, moving defaults ahead of the
 * unwrapped composer.real() and passing 0 last.
 */
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    /** material3 TopAppBar. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object a, Object b, Composer composer, int changed, int defaults) {
        ThemeBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, defaults, composer.real(), 0);
    }
}
