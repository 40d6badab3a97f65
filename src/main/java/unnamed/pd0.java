/*
 * Forwards both lazy list calls unchanged to LazyLists, so modifier, state, padding, arrangement,
 * alignment, fling, scroll switch, overscroll and content keep their positions.
 */
package unnamed;

/** LazyColumn (e) and LazyRow (f) under the name the screens call them by (see LazyLists). */
public final class pd0 {
    private pd0() {
    }

    /**
     * e is the vertical list; changed and defaults are the caller's Compose bit masks and pass
     * through untouched.
     */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /**
     * f takes the same twelve arguments for the horizontal list.
     */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
