package unnamed;

import java.util.List;

/** The group form's category and location (CategoryPickerField.categoryPicker) under the names its callers use. */
public final class CategoryPicker {
    private CategoryPicker() {
    }

    public static void content(List options, String selected, String location, Object onLocationChange, Object onPick, Composer composer, int changed) {
        CategoryPickerField.categoryPicker(options, selected, location, onLocationChange, onPick, composer.real(), 0);
    }
}
