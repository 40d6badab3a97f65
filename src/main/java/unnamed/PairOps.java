package unnamed;

import kotlin.Pair;

/** Pairs two values (kotlin's a to b). */
public final class PairOps {
    private PairOps() {
    }

    public static Pair combine(Object first, Object second) {
        return new Pair(first, second);
    }
}
