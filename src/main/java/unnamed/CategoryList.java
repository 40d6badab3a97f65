package unnamed;

/**
 * The name of three things: the lists the screens build (LazyColumn: e, showItem, verticalList; LazyRow: f,
 * horizontalList; see LazyLists), the approve buttons' check mark, and the outline a shape gives (ModelHolder: a rectangle; ComponentStateBridge:
 * one read from its delegate), which extends it.
 */
public abstract class CategoryList {

    /** An outline's bounds. */
    public abstract TabIndicatorBounds getLayout();

    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void showItem(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void verticalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void horizontalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The check mark of the approve buttons. */
    public static androidx.compose.ui.graphics.vector.ImageVector getApproveIcon() {
        return CheckIcons.check();
    }

    /**
     * ComposeUtils.DurationField under the roll outcome editor's name (EquipmentParts.durationField); enabled defaults to
     * true (bit 2 of defaults), the other two parameters are left at their defaults by every caller.
     */
    public static void CategoryList(long seconds, Object onChange, boolean enabled, Object modifier, Object label, Composer composer, int changed, int defaults) {
        EquipmentParts.durationField(seconds, onChange, (defaults & 4) != 0 || enabled, null, null, composer.real(), 0);
    }
}
