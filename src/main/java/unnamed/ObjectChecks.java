/*
 * Forwards to Intrinsics.areEqual, so two nulls are equal and otherwise a.equals(b) decides.
 */
package unnamed;

/** Kotlin's == on objects (Intrinsics.areEqual). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
