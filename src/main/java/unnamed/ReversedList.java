/*
 * Presents another immutable list in reverse order without copying it, mapping each index i to
 * size minus 1 minus i in the wrapped list. Reversing this view returns the wrapped list itself.
 * Sub-lists are taken from the mirrored range of the wrapped list and then reversed.
 */
package unnamed;

public final class ReversedList extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedList(ImmutableList original) {
        this.original = original;
    }

    @Override
    public final boolean contains(Object element) {
        return this.original.contains(element);
    }

    @Override
    public final Object get(int index) {
        ImmutableList immutableList = this.original;
        ParcelWriter.checkElementIndex(index, immutableList.size());
        // The bounds check runs first. Example: with size 5, index 0 reads element 4 and index 4
        // reads element 0.
        return immutableList.get((immutableList.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object element) {
        ImmutableList immutableList = this.original;
        // The first match in reversed order is the last match in the wrapped list, so lastIndexOf
        // is used and its position mirrored. lastIndexOf below does the reverse; -1 passes through
        // unchanged.
        int lastIndexOf = immutableList.lastIndexOf(element);
        if (lastIndexOf >= 0) {
            return (immutableList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        ImmutableList immutableList = this.original;
        int indexOf = immutableList.indexOf(element);
        if (indexOf >= 0) {
            return (immutableList.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableList reverse() {
        return this.original;
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        ImmutableList immutableList = this.original;
        ParcelWriter.checkRangeBounds(fromIndex, toIndex, immutableList.size());
        // Example: with size 5, the range 1 to 3 takes wrapped positions 2 and 3 (subList 2 to 4)
        // and reverses them, giving the elements at wrapped positions 3 and 2.
        return immutableList.subList(immutableList.size() - toIndex, immutableList.size() - fromIndex).reverse();
    }
}
