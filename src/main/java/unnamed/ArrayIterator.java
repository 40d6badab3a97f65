/*
 * Walks an ElementList by index and returns a key, an entry view or a value at each step,
 * depending on kind. It fails fast: next and remove first compare the list's modCount with the
 * count they expect, and report a concurrent modification when the two differ. remove deletes the
 * entry for the key that next last returned, then moves the cursor back one slot.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    public final int kind;
    public final ElementList array;
    public final ElementList list;
    public int expectedModCount;
    public int index;
    public int lastIndex;

    public ArrayIterator(ElementList elements, int kind) {
        this.kind = kind;
        array = elements;
        list = elements;
        expectedModCount = elements.modCount;
        // -1 marks an exhausted cursor, so an empty list is finished from the start.
        index = elements.isEmpty() ? -1 : 0;
        lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return index >= 0;
    }

    @Override
    public final Object next() {
        ElementList list = this.list;
        if (list.modCount == expectedModCount) {
            if (hasNext()) {
                int current = this.index;
                this.lastIndex = current;
                int kind = this.kind;
                ElementList array = this.array;
                Object element;
                // 0: keys, 1: entry views, otherwise values.
                switch (kind) {
                    case 0:
                        element = array.keys()[current];
                        break;
                    case 1:
                        element = new ElementView(array, current);
                        break;
                    default:
                        element = array.values()[current];
                        break;
                }
                int nextIndex = this.index + 1;
                // With size 3 and current 2, nextIndex 3 is not below the size, so the cursor
                // becomes -1 and hasNext turns false.
                this.index = nextIndex >= list.size ? -1 : nextIndex;
                return element;
            }
            ErrorLogger.noSuchElement();
            return null;
        }
        Logger3.concurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        ElementList list = this.list;
        int modCount = list.modCount;
        int expected = this.expectedModCount;
        if (modCount == expected) {
            int last = this.lastIndex;
            // next sets lastIndex and this branch resets it to -1, so two removes with no next
            // between them reach the illegal-state report.
            if ((last >= 0 ? 1 : 0) != 0) {
                // The expected count is raised by 32 before the removal, and later calls compare
                // the list's modCount against this new value.
                expected += 32;
                this.expectedModCount = expected;
                Object sentinel = ElementList.sentinel;
                list.remove(list.keys()[last]);
                // Steps the cursor back one slot after removing the element at lastIndex; an
                // exhausted -1 becomes -2, and hasNext stays false.
                index--;
                this.lastIndex = -1;
                return;
            }
            Logger3.illegalState("no calls to next() since the last call to remove()");
            return;
        }
        Logger3.concurrentModification();
    }
}
