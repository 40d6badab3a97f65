/*
 * Turns a Java Class into its Kotlin KClass through Effects.kotlinClass.
 */
package unnamed;

public final class ia5 {
    private ia5() {
    }

    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return Effects.kotlinClass(type);
    }
}
