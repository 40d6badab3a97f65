/*
 * Walks a 32-way trie of Object arrays in both directions. trie holds the path of nodes from the
 * root at slot 0 to the leaf at depth - 1, and each level consumes 5 bits of the index. After a
 * step, only the levels whose slots changed are fetched again. atEnd marks the position past the
 * last element, where the path stays on the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
    public int depth;
    public Object[] trie;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] buffer, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        Object[] objArr = new Object[depth];
        this.trie = objArr;
        // At index == size the path is built for index - 1, so previous can return the last
        // element without a rebuild.
        int atEndOffset = index == size ? 1 : 0;
        atEnd = atEndOffset != 0;
        objArr[0] = buffer;
        rebuildPath(index - atEndOffset, 1);
    }

    public final Object currentElement() {
        // The low 5 bits pick the leaf slot: index 37 reads slot 5.
        int slot = index & 31;
        Object leaf = trie[depth - 1];
        return ((Object[]) leaf)[slot];
    }

    public final void rebuildPath(int position, int fromBottom) {
        // Refills levels fromBottom through depth - 1 from their parents, starting at a shift of
        // (depth - fromBottom) * 5 bits and lowering it by 5 per level.
        int depthBits = (depth - fromBottom) * 5;
        while (fromBottom < depth) {
            Object parent = trie[fromBottom - 1];
            trie[fromBottom] = ((Object[]) parent)[TreeHelpers.slotIndex(position, depthBits)];
            depthBits -= 5;
            fromBottom++;
        }
    }

    public final void rebuildLeafPath(int slot) {
        int leastSigBit = 0;
        // Counts, in steps of 5 bits from shift 0, how many slotIndex values of index equal slot:
        // 0 after next, 31 after previous. Only that many levels above the leaf are rebuilt, and a
        // count of zero rebuilds nothing.
        while (TreeHelpers.slotIndex(this.index, leastSigBit) == slot) {
            leastSigBit += 5;
        }
        if (leastSigBit > 0) {
            rebuildPath(this.index, (this.depth - 1) - (leastSigBit / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            this.index = this.index + 1;
            // Reaching size only sets atEnd, leaving the path on the last element.
            if (this.index == this.size) {
                this.atEnd = true;
            } else {
                rebuildLeafPath(0);
            }
            return element;
        }
        ThrowingProvider.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Leaving atEnd needs no rebuild, since the path already points at the last element.
            if (this.atEnd) {
                this.atEnd = false;
            } else {
                rebuildLeafPath(31);
            }
            return currentElement();
        }
        ThrowingProvider.throwNoSuchElement();
        return null;
    }
}
