/*
 * Implements a read-only java.util.List on top of element access that subclasses supply. The four
 * index-based mutators (add, addAll, remove, set) throw UnsupportedOperationException. Searches,
 * equality and hashing walk the list through its own iterators. Forward iteration starts a
 * MultiKindIterator at 0. List iterators and sub-lists wrap this list in ImmutableListIterator and
 * ImmutableSubList. lastIndexOf depends on a list iterator positioned at size() being able to step
 * backwards.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends AbstractImmutableCollection implements List {
    public AbstractImmutableList() {
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The other object must be a List of the same size whose elements match pairwise, in order,
     * under ObjectsKt.objectsEqual. Because the sizes were checked first, the loop only needs to
     * watch this list's iterator for exhaustion; both iterators run out together.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        do {
            if (!it2.hasNext()) {
                return true;
            }
        } while (ObjectsKt.objectsEqual(it2.next(), it.next()));
        return false;
    }

    /**
     * Follows the List.hashCode contract: start at 1, then for each element multiply by 31 and add
     * its hash, with null counting as 0. For example, [1, 2] gives (1*31+1)*31+2 = 994. The result
     * matches any other List with equal elements.
     */
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    /**
     * Counts positions from 0 while walking forward, so the first equal element wins. Returns -1
     * when nothing matches, including on an empty list.
     */
    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (ObjectsKt.objectsEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.lang.Iterable, java.util.List
    public Iterator iterator() {
        return new MultiKindIterator(0, this);
    }

    /**
     * Walks backwards from the end, so the first hit is the last occurrence. After previous()
     * returns the matching element, nextIndex() equals that element's own index. Returns -1 when
     * nothing matches.
     */
    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ObjectsKt.objectsEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ImmutableListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Passes this list and both indexes unchanged to ImmutableSubList.
     */
    @Override // java.util.List
    public List subList(int i, int i2) {
        return new ImmutableSubList(this, i, i2);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ImmutableListIterator(this, i);
    }

    /**
     * Ignores its int argument and builds the same state as the no-argument constructor.
     */
    public AbstractImmutableList(int i) {
    }
}
