/*
 * Static forwarders to compose ui-unit's ConstraintsKt, so Java callers can build packed
 * Constraints longs and call its size-exception helper.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** compose ui-unit's Constraints helpers under the callers' name. */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /**
     * Returns the library's packed Constraints as a long.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void throwInvalidSize(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
