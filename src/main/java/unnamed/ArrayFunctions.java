package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** kotlin's array-to-list step under the name the result parsing calls it: a new ArrayList of the elements in order. */
public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    public static ArrayList toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
