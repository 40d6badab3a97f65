/*
 * Base for read-only collections: every mutator is final and throws UnsupportedOperationException,
 * and subclasses supply createIterator along with the size and iterator that AbstractCollection
 * needs. toArray(Object[]) does all array export: it copies a slice of a backing array when a
 * subclass exposes one, and otherwise fills the target by walking createIterator in copyInto.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection2 extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    public abstract UnmodifiableIterator createIterator();

    /**
     * Writes elements in iteration order from index 0 and returns how many were written; the array
     * must have at least that many slots, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyInto(Object[] objArr) {
        int i = 0;
        UnmodifiableIterator iterator = createIterator();
        while (iterator.hasNext()) {
            objArr[i] = iterator.next();
            i++;
        }
        return i;
    }

    /**
     * Null means there is no backing array, so toArray falls back to copyInto; a subclass that
     * returns an array must also override getFromIndex and getToIndex, which otherwise throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Throws NullPointerException for a null argument before any sizing work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getFromIndex(), getToIndex(), objArr.getClass());
            }
            // Shrinking to length 0 first makes the next copyOf build a fresh array of the same
            // runtime type with every slot null; for size 3 and a length-2 argument, the result is
            // a new length-3 array that copyInto fills.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // For size 3 and a length-5 array, index 3 becomes null to mark the end of the data,
            // and index 4 is left unchanged.
            objArr[size] = null;
        }
        copyInto(objArr);
        return objArr;
    }
}
