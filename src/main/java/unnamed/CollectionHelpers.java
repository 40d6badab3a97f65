package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections functions under the name the code calls them by.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
