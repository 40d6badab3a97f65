package unnamed;

/** material3's DropdownMenuItem as the pickers call it: (text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
public final class vj {
    private vj() {
    }

    public static void b(Object text, vh2 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        DropdownMenus.dropdownItem(text, onClick, modifier, leadingIcon, enabled, defaults, composer.real(), 0);
    }
}
