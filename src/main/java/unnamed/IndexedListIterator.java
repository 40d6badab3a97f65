/*
 * Read-only two-way iterator over a zj7 list, starting at a given index. position sits between
 * elements: next returns the element at position and then moves forward, previous moves back and
 * then returns. So alternating the two returns the same element. size is fixed at construction, so
 * hasNext never looks past that count.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends n27 implements ListIterator {
    public final zj7 list;
    public final int size;
    public int position;

    public IndexedListIterator(zj7 zj7, int i) {
        super(1);
        int size2 = zj7.size();
        // The start index may equal size, which gives an iterator already at its end; for size 3,
        // indexes 0 to 3 are allowed.
        if (i < 0 || i > size2) {
            ju1.q(mo4.P(i, size2, "index"));
            throw null;
        }
        this.size = size2;
        this.position = i;
        this.list = zj7;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return getItem(i);
        }
        // Past the end, ix6.c() is called, and null is returned only if that call comes back.
        ix6.c();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return getItem(i);
        }
        // At the start, ix6.c() is called, and null is returned only if that call comes back.
        ix6.c();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 when the iterator is at the start.
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
