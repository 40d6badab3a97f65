package unnamed;

public final class af0 {
    /** Filled.DoneAll, built on first use (RowLambda). */
    public static z03 b;

    private af0() {
    }

    public static <T> T Q(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }

    /** material3 ExposedDropdownMenuBox (the create-task form's pickers). */
    public static void g(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ComposeUtilKt.ExposedDropdown(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /**
     * foundation HorizontalPager (the section panel's pages). The slots between the modifier and the content are left at
     * the library's defaults (the nulls and false a defaulted slot is passed as).
     */
    public static void j(Object state, Object modifier, Object contentPadding, Object pageSize, Object alignment, Object fling,
            boolean flag, Object key, Object connection, Object overscroll, Object content, Composer composer, int changed) {
        PagerBridge.horizontalPager(state, modifier, content, composer.real(), 0);
    }

    /** The Edit icon (art missing: a placeholder). */
    public static z03 H() {
        return new z03(IconBridge.placeholderIcon("Edit"));
    }
}
