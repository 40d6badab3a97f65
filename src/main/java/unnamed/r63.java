package unnamed;

/**
 * Short names the view models call: g creates a state flow, i compares two values with equals.
 */
public final class r63 {
    private r63() {
    }

    public static <T> UiStateFlow<T> g(T value) {
        return StateFlows.create(value);
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
