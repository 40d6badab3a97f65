package unnamed;

import kotlin.KotlinNothingValueException;

public final class CoroutineCanceller {
    private CoroutineCanceller() {
    }

    /** Follows a call that never returns (a Nothing function), as kotlin compiles it. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
