/*
 * Hands a value and composer straight to ComposeUtilKt.rememberFactory and returns whatever it
 * gives back.
 */
package unnamed;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }
}
