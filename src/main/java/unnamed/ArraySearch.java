package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/**
 * androidx.collection's binary search over a sorted hash array, with the code's argument order.
 */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
