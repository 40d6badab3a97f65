package unnamed;

public final class MenuSupport {
    private MenuSupport() {
    }

    /** material3's ExposedDropdownMenuBox, as the goal form's pickers call it (see Dropdowns). */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        PickerBridge.exposedDropdownBox(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }
}
