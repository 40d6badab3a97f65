/*
 * Iterates one of five kinds of source, chosen by kind. Kind 0 is an AbstractReadOnlyList, 1 an
 * Object array, 2 an Iterator whose first elements are skipped, 3 an IndexedArray, and any other
 * value the children of a ViewGroup. For the indexed kinds, position is the next index to read;
 * for kind 2 it counts the elements still to skip. Only the ViewGroup kind supports remove; the
 * others throw UnsupportedOperationException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class MultiKindIterator implements Iterator, IteratorMarker {
    public final int kind;
    public final Object instance;
    public int position;

    /**
     * position starts at 0, so an indexed source is read from its first element.
     */
    public MultiKindIterator(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    public MultiKindIterator(Object[] array) {
        this.kind = 1;
        // Dereferencing the array makes a null argument throw NullPointerException here rather
        // than on first use.
        array.getClass();
        this.instance = array;
    }

    public MultiKindIterator(IndexedIterable indexedIterable) {
        this.kind = 2;
        this.instance = indexedIterable.items.iterator();
        // The offset is only recorded here; the skipping happens lazily on the first hasNext or
        // next call.
        this.position = indexedIterable.offset;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((AbstractReadOnlyList) this.instance).getSize();
            case 1:
                return this.position < ((Object[]) this.instance).length;
            case 2:
                // skip the first "position" elements before answering
                Iterator it = (Iterator) this.instance;
                // E.g. offset 2 over [a, b, c]: the first call consumes a and b, leaves position
                // at 0 and returns true for c. If the items run out first, position keeps its
                // remaining count and the answer is false.
                while (true) {
                    int i = this.position;
                    if (i <= 0) {
                        break;
                    } else if (it.hasNext()) {
                        it.next();
                        this.position--;
                    } else {
                        this.position = i;
                        break;
                    }
                }
                return it.hasNext();
            case 3:
                return this.position < ((IndexedArray) this.instance).size();
            default:
                return this.position < ((ViewGroup) this.instance).getChildCount();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    AbstractReadOnlyList abstractReadOnlyList = (AbstractReadOnlyList) this.instance;
                    int i = this.position;
                    this.position = i + 1;
                    return abstractReadOnlyList.get(i);
                }
                // With no element left, the ThrowingProvider call takes over instead of reading
                // past the end.
                ThrowingProvider.throwNoSuchElement();
                return null;
            case 1:
                try {
                    Object[] array = (Object[]) this.instance;
                    int index = this.position;
                    this.position = index + 1;
                    return array[index];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment, so repeated calls past the end keep position at the
                    // array length.
                    this.position--;
                    ThrowingProvider.throwNoSuchElementWithMessage(e.getMessage());
                    return null;
                }
            case 2:
                Iterator it = (Iterator) this.instance;
                // The skip is repeated here so that a next call without a prior hasNext still
                // honours the offset; the underlying iterator's own next decides what happens at
                // the end.
                while (this.position > 0 && it.hasNext()) {
                    it.next();
                    this.position--;
                }
                return it.next();
            case 3:
                // The argument's post-increment runs before get, so position advances even if get
                // throws for an out-of-range index.
                return ((IndexedArray) this.instance).get(this.position++);
            default:
                ViewGroup viewGroup = (ViewGroup) this.instance;
                int childIndex = this.position;
                this.position = childIndex + 1;
                // ViewGroup.getChildAt returns null for an index outside its children, which is
                // turned into IndexOutOfBoundsException after position has already advanced.
                View childAt = viewGroup.getChildAt(childIndex);
                if (childAt != null) {
                    return childAt;
                }
                throw new IndexOutOfBoundsException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ViewGroup viewGroup = (ViewGroup) this.instance;
                // Steps position back to the child last returned and removes it, so the next call
                // to next returns the child that shifted into that slot. This expects next to have
                // been called since the last remove.
                int i = this.position - 1;
                this.position = i;
                viewGroup.removeViewAt(i);
                return;
        }
    }
}
