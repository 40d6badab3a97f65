/*
 * Forwards first and firstOrNull to CollectionUtils, which calls kotlin's CollectionsKt. On an
 * empty list first throws, while firstOrNull returns null.
 */
package unnamed;

import java.util.List;

/** kotlin's first/firstOrNull over a list (see CollectionUtils). */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static <T> T first(List<T> items) {
        return CollectionUtils.first(items);
    }

    public static <T> T firstOrNull(List<T> items) {
        return CollectionUtils.firstOrNull(items);
    }
}
