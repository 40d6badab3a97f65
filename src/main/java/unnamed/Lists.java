package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin's list builders and the lazy column under the names the screens call them by. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg): the items in their order, as a fixed-size list over the array. */
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** listOfNotNull(vararg): the non-null items in their order. */
    public static <T> ArrayList<T> listOfNotNull(T[] items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** LazyColumn; see LazyLists. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
                                  boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
