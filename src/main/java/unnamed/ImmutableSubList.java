/*
 * Presents length elements of a parent ImmutableCollection starting at offset. Reads, the backing
 * array and further sublists all go to the parent, with indexes shifted by offset.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableCollection {

    public final transient int offset;
    public final transient int length;
    public final ImmutableCollection parentList;

    public ImmutableSubList(ImmutableCollection parentList, int offset, int length) {
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int computeSize() {
        // Returns the parent end index plus offset plus length; e.g. 2 + 3 + 4 gives 9.
        return parentList.getEndIndex() + offset + length;
    }

    @Override
    public final Object get(int index) {
        FeedLoader.checkElementIndex(index, length);
        return parentList.get(index + offset);
    }

    @Override
    public final int getEndIndex() {
        return parentList.getEndIndex() + offset;
    }

    @Override
    public final Object[] internalArray() {
        return parentList.internalArray();
    }

    @Override
    public final ImmutableCollection subList(int fromIndex, int toIndex) {
        // Indexes are checked against this view's length, then shifted, so with offset 3,
        // subList(1, 4) asks the parent for 4 to 7.
        FeedLoader.checkPositionIndexes(fromIndex, toIndex, length);
        int offset = this.offset;
        return parentList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
