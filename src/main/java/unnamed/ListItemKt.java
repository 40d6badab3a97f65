/*
 * Gives material3's FilterChip two names, listItem and optionChip; each hands all its arguments
 * unchanged to Chips.filterChip, so whichever name an option list calls, the chip, its skip bits
 * and its defaults come out the same.
 */
package unnamed;

/** material3 FilterChip under the name the option lists use (see fo0). */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void listItem(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }

    /**
     * Same call as listItem, argument for argument.
     */
    public static void optionChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
