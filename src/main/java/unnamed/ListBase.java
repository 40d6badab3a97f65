/*
 * Adapts AbstractList so subclasses supply only elementCount and removeAt, while size and remove
 * by index are final and forward to them. The int constructor argument is ignored.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ListBase extends AbstractList implements List, Indexed {
    public ListBase() {
    }

    public ListBase(int i) {
    }

    public abstract int elementCount();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return elementCount();
    }
}
