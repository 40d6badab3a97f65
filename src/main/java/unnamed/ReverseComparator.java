/*
 * A comparator that orders elements opposite to the wrapped one by swapping the arguments of each
 * compare call. Its equality, hash and text all derive from the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends ComparatorBase implements Serializable {
    public final ComparatorBase comparator;

    public ReverseComparator(ComparatorBase comparatorBase) {
        super(0);
        this.comparator = comparatorBase;
    }

    @Override
    public final ComparatorBase getComparator() {
        return this.comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Swapping the arguments, rather than negating the result, avoids overflow when the inner
        // comparator returns Integer.MIN_VALUE.
        return this.comparator.compare(b, a);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReverseComparator)) {
            return false;
        }
        // Two reversals are equal exactly when their wrapped comparators are equal.
        return this.comparator.equals(((ReverseComparator) other).comparator);
    }

    @Override
    public final int hashCode() {
        // For example, an inner hash of 7 gives -7, and an inner hash of 0 stays 0.
        return -this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        // For example, an inner comparator that prints natural() gives natural().reverse().
        return this.comparator.toString().concat(".reverse()");
    }
}
