package unnamed;

/** A Java class's KClass (kotlin's Reflection.getOrCreateKotlinClass) under the name the rewards screen uses. */
public final class KClasses {
    private KClasses() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return ClassRefs.of(type);
    }
}
