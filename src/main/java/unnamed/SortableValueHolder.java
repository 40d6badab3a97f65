package unnamed;

/** An entry sorted by its comparable value (SortComparator2 kind 20: ascending, nulls first). */
public final class SortableValueHolder {
    public final Comparable value;

    public SortableValueHolder(Comparable value) {
        this.value = value;
    }
}
