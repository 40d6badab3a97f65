package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections functions under the name the code calls them by.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
