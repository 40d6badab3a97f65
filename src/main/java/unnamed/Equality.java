/*
 * Two static checks that both return Kotlin's Intrinsics.areEqual, which is true for two nulls and
 * otherwise calls first.equals(second).
 */
package unnamed;

/**
 * Intrinsics.areEqual under the names some classes use.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Gives the same result as areEqual under another name.
     */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
