package unnamed;

/** The option rows' selectable items: material3 FilterChip, as Chips.filterChip takes it. */
public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
