/*
 * Forwards each menu item call to vj.b with every argument unchanged; item is a second entry point
 * that goes through dropdownMenuItem.
 */
package unnamed;

/** material3's DropdownMenuItem as the lock settings' and relationship list's menus call it (see vj). */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * The parameter order is vj.b's own, and the changed and defaults masks reach it untouched, so
     * callers must set their bits in this order.
     */
    public static void dropdownMenuItem(Object text, vh2 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        vj.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void item(Object text, vh2 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
