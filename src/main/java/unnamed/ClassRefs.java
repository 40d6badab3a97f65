/*
 * Both methods end in Effects.kotlinClass; kotlinClass goes through of, so changing of changes
 * both.
 */
package unnamed;

/** A Java class's KClass (kotlin's Reflection.getOrCreateKotlinClass). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return Effects.kotlinClass(type);
    }

    public static <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> type) {
        return of(type);
    }
}
