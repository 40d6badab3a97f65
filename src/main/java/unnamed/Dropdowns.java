package unnamed;

/** material3's ExposedDropdownMenuBox, as the forms' pickers call it (see ComposeUtilKt.ExposedDropdown). */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdownBox(boolean expanded, ValueHandler onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        PickerBridge.exposedDropdownBox(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }
}
