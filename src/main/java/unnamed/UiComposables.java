package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelProvider;

/** Library composables and the Hilt view-model factory under the name ComposeUtils3 calls them by. */
public final class UiComposables {
    private UiComposables() {
    }

    /** hilt-navigation-compose's factory for the composition's context over the owner's default factory. */
    public static ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate, Composer composer) {
        return ComposeUtilKt.obtainHiltViewModelFactory(delegate, composer);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content }: the form's pickers. */
    public static void expandableSection(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        DropdownBridge.exposedDropdown(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
