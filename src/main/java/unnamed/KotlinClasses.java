package unnamed;

/** Reflection.getOrCreateKotlinClass as ComposeUtils names it. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return Effects.kotlinClass(type);
    }
}
