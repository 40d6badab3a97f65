/*
 * One iterator class with two modes set by the constructor. Kind 0 maps each element of a
 * LazyMapper's items through its mapper. Kind 1 walks a view hierarchy depth first and returns
 * each view before descending into it. In kind 1, source is an ArrayList used as a stack of saved
 * parent iterators, and current iterates the level being visited. Neither mode supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewTreeIterator implements Iterator, MappedMarker {

    public final int kind;

    public final Object source;
    public Iterator current;

    /**
     * Tree mode starts with an empty stack, and the given iterator is the top level.
     */
    public ViewTreeIterator(MultiKindIterator iterator) {
        super();
        this.kind = 1;
        this.source = new ArrayList();
        this.current = iterator;
    }

    /**
     * Mapping mode iterates source.items from the moment of construction; mapping happens lazily
     * in next.
     */
    public ViewTreeIterator(LazyMapper source) {
        super();
        this.kind = 0;
        this.source = source;
        this.current = source.items.iterator();
    }

    /**
     * Both modes just ask current. In tree mode, next leaves current on an iterator with elements
     * left, unless the whole walk has ended.
     */
    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                return current.hasNext();
            }
            default: {
                return current.hasNext();
            }
        }
    }

    /**
     * Example for tree mode: the top level is A, D, and A is a ViewGroup whose iterator yields B,
     * C. next returns A and pushes the top-level iterator. It then returns B and C, after which
     * the exhausted level pops back to the top level, and the last call returns D.
     */
    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                return ((LazyMapper) source).mapper.apply(this.current.next());
            }
            default: {
                Object obj = current.next();
                ArrayList arrayList = (ArrayList) source;
                View view = (View) obj;
                // Only a ViewGroup gets a nested iterator; any other view is a leaf.
                Iterator iterator = obj instanceof ViewGroup ? new MultiKindIterator(4, (ViewGroup) view) : null;
                if (iterator == null || !iterator.hasNext()) {
                    // walk back up to the nearest parent iterator that still has children left
                    while (!this.current.hasNext() && !arrayList.isEmpty()) {
                        this.current = (Iterator) ListUtils.last(arrayList);
                        CollectionHelpers.removeLast(arrayList);
                    }
                } else {
                    // The parent iterator is saved before descending, so the walk can resume at
                    // the next sibling once this subtree is exhausted.
                    arrayList.add(this.current);
                    this.current = iterator;
                }
                return obj;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
