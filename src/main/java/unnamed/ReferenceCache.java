package unnamed;

/** The reference counters of one thread (FlowUtilsKt.getCache), starting from the given array. */
public final class ReferenceCache {
    public ReferenceCounter[] content;
    public int size;

    public ReferenceCache(ReferenceCounter[] content) {
        this.content = content;
        this.size = content.length;
    }
}
