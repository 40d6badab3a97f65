package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections' set builders under the obfuscated name the code calls them by. */
public final class kz5 {
    private kz5() {
    }

    /** setOf(items): insertion order kept. */
    @SafeVarargs
    public static <T> Set<T> L(T... items) {
        return SetsKt.setOf(items);
    }
}
