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

    /** Intrinsics.areEqual. */
    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The Add icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return IconBridge.placeholderIcon("Add");
    }
}
