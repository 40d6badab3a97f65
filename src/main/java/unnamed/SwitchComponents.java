package unnamed;

/** material3's ExposedDropdownMenuDefaults under the name the pickers call it by: render is its TrailingIcon. */
public final class SwitchComponents {
    public static final SwitchComponents Default = new SwitchComponents();

    private SwitchComponents() {
    }

    /** The picker field's arrow, turned while the menu is open; the pickers pass no modifier. */
    public final void render(boolean expanded, Object modifier, Composer composer, int changed) {
        DropdownMenus.trailingIcon(expanded, composer.real(), 0);
    }
}
