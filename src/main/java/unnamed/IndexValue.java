package unnamed;

/** An int index paired with a source (LayoutNames.pairWithIndex/pairWithValue): equal when the index matches. */
public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
}
