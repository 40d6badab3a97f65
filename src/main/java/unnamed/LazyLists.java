/*
 * Java entry points the screens call for lazy columns and rows. Each one forwards its arguments to
 * LazyListBridge, which resolves the defaults and builds the list.
 */
package unnamed;

/** LazyColumn and LazyRow as the screens call them (see LazyListBridge). */
public final class LazyLists {
    private LazyLists() {
    }

    /** foundation LazyColumn; content receives the library's LazyListScope. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // Unwraps the composer with composer.real() and passes 0 as the changed bits, so the
        // caller's changed value is dropped, and defaults becomes the bridge's mask d.
        LazyListBridge.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, defaults, composer.real(), 0);
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // A second name for lazyColumn, with the same arguments and behaviour.
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** foundation LazyRow. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // Forwards the same way as lazyColumn, with the same composer unwrapping and zero changed
        // bits.
        LazyListBridge.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, defaults, composer.real(), 0);
    }
}
