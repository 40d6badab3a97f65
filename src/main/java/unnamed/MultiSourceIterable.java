/*
 * Turns one stored object into an iterator according to kind. Kind 0 casts it to Iterable and asks
 * for a new iterator, kind 1 returns the stored Iterator itself so every call shares one position,
 * and any other kind wraps a String in a LineIterator.
 */
package unnamed;

import java.util.Iterator;

public final class MultiSourceIterable implements IterableSource {
    public final int kind;
    public final Object source;

    public MultiSourceIterable(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((Iterable) obj).iterator();
            case 1:
                return (Iterator) obj;
            default:
                return new LineIterator((String) obj);
        }
    }
}
