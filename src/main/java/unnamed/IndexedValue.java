/*
 * Holds a FlaggedBase value with its int index; neither changes after construction.
 */
package unnamed;

public final class IndexedValue {
    public final FlaggedBase value;
    public final int index;

    public IndexedValue(FlaggedBase value, int index) {
        this.index = index;
        this.value = value;
    }
}
