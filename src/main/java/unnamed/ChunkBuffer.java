package unnamed;

import java.util.ArrayList;

/**
 * A lazy layout's interval list (the library's MutableIntervalList): each add appends one interval of
 * count items that share a value; size counts the items of all intervals.
 */
public final class ChunkBuffer {
    public int size;
    public final ArrayList<Interval> intervals;

    /** The second argument is the constructor's default-argument mask; it changes nothing. */
    public ChunkBuffer(int initialCapacity, byte defaults) {
        this.intervals = new ArrayList<>(initialCapacity);
    }

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** count items from startIndex, all with the same value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
