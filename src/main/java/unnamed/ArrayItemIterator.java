/*
 * Base for read-only iterators over a slice of an Object array: reset installs the array and its
 * position and end bounds, hasNext compares the two, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayItemIterator implements Iterator, MappedMarker {
    public int end;
    public Object[] items = ArrayNode.EMPTY.entries;
    public int position;

    public final void reset(int end, int position, Object[] items) {
        this.items = items;
        this.end = end;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
