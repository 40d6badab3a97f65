package unnamed;

/** foundation LazyRow under the name the lock settings card calls it (LazyLists.lazyRow, the same call shape). */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
