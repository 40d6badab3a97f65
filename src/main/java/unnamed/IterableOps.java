package unnamed;

/** kotlin's collectionSizeOrDefault: a collection's size, or the given hint for other iterables. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
