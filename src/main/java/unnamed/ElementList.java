/*
 * Presents an array of Element2 items as a read-only, random-access list whose size and elements
 * come straight from the array. The membership and index searches reject arguments that are not
 * Element2 before delegating to the base class.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementList extends AbstractListBase implements RandomAccess {
    public final Element2[] items;
    public final int[] offsets;

    public ElementList(Element2[] items, int[] offsets) {
        super(0);
        this.items = items;
        this.offsets = offsets;
    }

    @Override
    public final boolean contains(Object element) {
        // The type check returns false here, and -1 in the index searches, so the base search only
        // ever sees Element2 values.
        if (!(element instanceof Element2)) {
            return false;
        }
        return super.contains((Element2) element);
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    /**
     * There is no bounds check, so an out-of-range index throws the array's
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Element2)) {
            return -1;
        }
        return super.indexOf((Element2) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Element2)) {
            return -1;
        }
        return super.lastIndexOf((Element2) element);
    }
}
