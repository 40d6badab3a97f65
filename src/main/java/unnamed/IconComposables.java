/*
 * Aliases for material3 Icon and TopAppBar. The icon method goes to MaterialBridge.icon, while
 * topBar, TopBar and Scaffold all reach ThemeBridge.topAppBar with composer.real() and changed
 * flags of 0.
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** material3 Icon. */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 TopAppBar. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object a, Object b, Composer composer, int changed, int defaults) {
        ThemeBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, defaults, composer.real(), 0);
    }

    /** material3 TopAppBar. */
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object a, Object b, Composer composer, int changed, int defaults) {
        ThemeBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, defaults, composer.real(), 0);
    }

    /** topBar, under the name the pack, template and scene-plan screens call it. */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object a, Object b, Composer composer, int changed, int defaults) {
        // Delegates through topBar with every argument as given, so a Scaffold call draws only a
        // top bar, not a screen scaffold with content.
        topBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, composer, changed, defaults);
    }
}
