/*
 * Forwards the size-or-default lookup to CollectionUtils, passing the iterable and fallback size
 * unchanged.
 */
package unnamed;

/** kotlin's collectionSizeOrDefault (see CollectionUtils). */
public final class IterableFunctions {
    private IterableFunctions() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
