package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections' Array.filterNotNull under the name the code calls it by. */
public final class StringArrays {
    private StringArrays() {
    }

    public static <T> List<T> filterNotNull(T[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
