/*
 * Growable list of primitive longs: content holds the values plus spare capacity, and _size counts
 * the slots in use, so each method reads only the first _size entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongValueList {
    public int _size;
    public long[] content;

    public LongValueList() {
        this(16);
    }

    /**
     * Grows only when full, to the larger of size + 1 and 1.5 times the old capacity, e.g. 16
     * becomes 24, and 0 becomes 1 for the shared empty array.
     */
    public final void add(long j) {
        int i = this._size + 1;
        long[] jArr = this.content;
        if (jArr.length < i) {
            jArr = Arrays.copyOf(jArr, Math.max(i, (jArr.length * 3) / 2));
            this.content = jArr;
        }
        int i2 = this._size;
        jArr[i2] = j;
        this._size = i2 + 1;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongValueList)) {
            return false;
        }
        LongValueList longList = (LongValueList) obj;
        if (longList._size == this._size) {
            long[] jArr = this.content;
            long[] jArr2 = longList.content;
            // Equal sizes over one shared array means equal.
            if (jArr != jArr2) {
                SteppedIntSpan rangeOf = AppIcons.rangeOf(0, this._size);
                int i = rangeOf.first;
                int i2 = rangeOf.last;
                // An empty span from rangeOf leaves nothing to compare, so the lists count as
                // equal.
                if (i > i2) {
                    return true;
                }
                // Walks from first to last and returns false at the first differing element.
                while (jArr[i] == jArr2[i]) {
                    if (i != i2) {
                        i++;
                    } else {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long[] jArr = this.content;
        int i = this._size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // The sum ignores order, so [1, 2] and [2, 1] hash alike.
            i2 += Long.hashCode(jArr[i3]) * 31;
        }
        return i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int i = 0;
        // Loops over the whole backing array but breaks at _size, so spare slots are not printed.
        for (long j : this.content) {
            if (i >= this._size) {
                break;
            }
            if (i == -1) {
                sb.append("...");
                break;
            }
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(j);
            i++;
        }
        sb.append("]");
        return sb.toString();
    }

    public LongValueList(int i) {
        // Capacity 0 shares LongArrays.EMPTY, so the first add allocates a new array.
        this.content = i == 0 ? LongArrays.EMPTY : new long[i];
    }
}
