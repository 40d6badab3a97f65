package unnamed;

/** kotlin's Reflection.getOrCreateKotlinClass under the name the screens call it by. */
public final class Reflection {
    private Reflection() {
    }

    /** kotlin's Reflection.getOrCreateKotlinClass under this class. */
    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return classOf(type);
    }

    public static <T> kotlin.reflect.KClass<T> classOf(Class<T> type) {
        return ClassReference.of(type);
    }
}
