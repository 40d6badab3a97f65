package unnamed;

/**
 * State flow factories under the names some view models use.
 */
public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static <T> UiStateFlow<T> newStateFlow(T value) {
        return StateFlows.create(value);
    }

    public static <T> UiStateFlow<T> wrapNullableValue(T value) {
        return StateFlows.create(value);
    }
}
