package unnamed;

/** kotlin.collections' collectionSizeOrDefault under the name the code calls it by. */
public final class yr0 {
    private yr0() {
    }

    public static int f0(Iterable<?> items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
