/*
 * A read-only ListIterator that walks a List by index, reading each element with get and rejecting
 * every change with UnsupportedOperationException. The index field is a cursor between elements:
 * next reads at the cursor and then moves it forward, while previous moves it back first and then
 * reads. The constructor does not check the starting index against the list's bounds.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over a list by index, starting before the given index. */
public final class kg5 implements ListIterator {
    public final List list;
    /**
     * Cursor position. For a list of 3 and index 3, hasNext is false and previous returns element
     * 2, leaving index at 2. Size is read on each hasNext call, so the bound follows the list.
     */
    public int index;

    public kg5(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment reads at the old cursor, then advances it. Starting at 0, next
        // returns element 0 and leaves index at 1.
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The pre-decrement moves the cursor first, so previous after next returns the same
        // element again.
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        // Because the cursor sits between elements, nextIndex equals it and previousIndex is one
        // less, which is -1 at the start.
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
