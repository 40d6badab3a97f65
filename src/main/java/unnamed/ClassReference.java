/*
 * Six names for one conversion: every method hands the Java class to Effects.kotlinClass and
 * returns its KClass, so callers get the same result whichever name they use.
 */
package unnamed;

public final class ClassReference {
    private ClassReference() {
    }

    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return Effects.kotlinClass(type);
    }

    public static <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> type) {
        return Effects.kotlinClass(type);
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return Effects.kotlinClass(type);
    }

    public static <T> kotlin.reflect.KClass<T> toKClass(Class<T> type) {
        return Effects.kotlinClass(type);
    }

    public static <T> kotlin.reflect.KClass<T> forClass(Class<T> type) {
        return Effects.kotlinClass(type);
    }

    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return Effects.kotlinClass(type);
    }
}
