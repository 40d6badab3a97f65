package unnamed;

public final class af0 {
    private af0() {
    }

    public static <T> T Q(T value, Composer composer) {
        return Effects.remember(value, composer);
    }

    /** material3 ExposedDropdownMenuBox (the create-task form's pickers). */
    public static void g(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ComposeUtilKt.ExposedDropdown(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
