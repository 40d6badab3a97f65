package unnamed;

/** material3 TopAppBar under the name the dialogs' and screens' bars use. */
public final class zp {
    private zp() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ...): the mask keeps the real positions. */
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object a, Object b, Composer composer, int changed, int defaults) {
        ThemeBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, defaults, composer.real(), 0);
    }
}
