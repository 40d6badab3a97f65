package unnamed;

import java.util.Collection;

/** kotlin.collections' collectionSizeOrDefault under the names the callers use: a list's capacity for a mapped copy. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The iterable's size when it is a Collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeFor(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
