/*
 * Keeps ints in a backing array whose first size slots are live; get checks against size, not
 * capacity.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of ints (androidx.collection's MutableIntList), read through its fields. */
public final class IntSet {
    public int[] elements;
    public int size;

    public IntSet(int initialCapacity) {
        elements = new int[initialCapacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    public boolean add(int element) {
        if (size == elements.length) {
            // max keeps growth moving at small sizes: at 0 or 1, size*3/2 is 0 or 1, so size+1
            // wins (0→1, 1→2).
            elements = Arrays.copyOf(elements, Math.max(size * 3 / 2, size + 1));
        }
        elements[size++] = element;
        return true;
    }
}
