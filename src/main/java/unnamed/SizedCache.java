package unnamed;

/** A cache sized at construction (ComposeScreenHelpers.sharedCache: 1022). */
public final class SizedCache {
    public final int size;

    public SizedCache(int size) {
        this.size = size;
    }
}
