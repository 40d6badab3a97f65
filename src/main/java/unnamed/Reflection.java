package unnamed;

/** kotlin's Reflection.getOrCreateKotlinClass under the name the screens call it by. */
public final class Reflection {
    private Reflection() {
    }

    public static <T> kotlin.reflect.KClass<T> classOf(Class<T> type) {
        return ClassReference.of(type);
    }
}
