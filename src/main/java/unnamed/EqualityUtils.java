package unnamed;

/** Intrinsics.areEqual under the name the scene plan form calls it by; see UiHelpers. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return UiHelpers.objectsEqual(first, second);
    }
}
