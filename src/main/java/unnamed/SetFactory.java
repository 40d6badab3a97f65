package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's setOf under the name its callers use. */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
