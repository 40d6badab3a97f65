package unnamed;

/** foundation LazyVerticalGrid as the feed card calls it (see GridBridge); content receives the library's LazyGridScope. */
public final class Pager {
    private Pager() {
    }

    public static void Grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        GridBridge.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling,
                userScrollEnabled, overscroll, content, defaults, composer.real(), 0, 0);
    }
}
