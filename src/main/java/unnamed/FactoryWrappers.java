package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The Hilt view-model factory for an owner under the name some screens call it; see ComposeUtilKt.obtainHiltViewModelFactory. */
public final class FactoryWrappers {
    private FactoryWrappers() {
    }

    public static ViewModelProvider.Factory wrap(ViewModelProvider.Factory factory, Composer composer) {
        return ComposeUtilKt.obtainHiltViewModelFactory(factory, composer);
    }
}
