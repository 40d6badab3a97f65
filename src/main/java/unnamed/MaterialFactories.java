package unnamed;

/** The view model factory remember and material3's ExposedDropdownMenuBox under the names some screens call them by. */
public final class MaterialFactories {
    private MaterialFactories() {
    }

    public static <T> T viewModelFactory(T factory, Composer composer) {
        return FactoryHelpers.rememberFactory(factory, composer);
    }

    public static void exposedDropdownMenuBox(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.exposedDropdown(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
