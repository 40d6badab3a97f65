package unnamed;

/** compose ui's stringResource: the string of a resource id in the current configuration. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real(), 0);
    }
}
