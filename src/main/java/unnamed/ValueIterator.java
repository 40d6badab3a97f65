/*
 * Iterator over at most one value. next hands out pending once and replaces it with NO_VALUE,
 * after which hasNext is false and a further next throws through ThrowingProvider.
 */
package unnamed;

public final class ValueIterator extends UnmodifiableIterator {

    /**
     * Sentinel compared by identity, so even null in pending counts as a real value.
     */
    public static final Object NO_VALUE = new Object();
    public Object pending;

    @Override
    public final boolean hasNext() {
        return this.pending != NO_VALUE;
    }

    @Override
    public final Object next() {
        Object current = this.pending;
        if (current != NO_VALUE) {
            this.pending = NO_VALUE;
            return current;
        } else {
            ThrowingProvider.throwNoSuchElement();
            return null;
        }
    }

    public ValueIterator(int value) {
        super(value);
    }
}
