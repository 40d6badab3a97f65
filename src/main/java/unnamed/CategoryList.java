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
     * The duration field (ComposeUtils.DurationField, EquipmentParts.durationField) as the roll outcome editor calls it;
     * enabled defaults to true (bit 2 of defaults), the label (bit 3) to none and the modifier (bit 4) to plain.
     */
    public static void CategoryList(long seconds, Object onChange, boolean enabled, Object label, Object modifier, Composer composer, int changed, int defaults) {
        EquipmentParts.durationField(seconds, onChange, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : (String) label,
                (defaults & 16) != 0 ? null : modifier, composer.real(), 0);
    }
}
