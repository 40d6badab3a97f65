/*
 * The same pass-through to ComposeUtilKt.rememberFactory as FactoryHelpers, under another class
 * name.
 */
package unnamed;

public final class FactoryUtils {
    private FactoryUtils() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }
}
