/*
 * Closed integer range first..last that is empty whenever first exceeds last; all empty spans are
 * equal and hash to -1, so equals and hashCode agree.
 */
package unnamed;

public final class IntSpan extends SteppedIntSpan {
    /**
     * Since 1 > 0, this span is empty.
     */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntSpan) {
            if (isEmpty()) {
                if (((IntSpan) obj).isEmpty()) {
                    return true;
                }
            }
            IntSpan intSpan = (IntSpan) obj;
            if (this.first == intSpan.first && this.last == intSpan.last) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean containsValue(int i) {
        if (this.first <= i && i <= this.last) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 the hash is 2 * 31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    public final String toString() {
        // An empty span still prints its bounds; EMPTY prints "1..0".
        return this.first + ".." + this.last;
    }
}
