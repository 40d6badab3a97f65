/*
 * Reads the library's LocalViewModelStoreOwner through the app's composer. current and a only
 * forward to getCurrent, so all three return the same owner for the same composer.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The lifecycle-viewmodel-compose LocalViewModelStoreOwner, read through the app's composer. */
public final class LocalViewModelStoreOwner {
    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provider =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // The library call gets the wrapped composer's real() instance and 0 as its second
        // argument.
        return provider.getCurrent(composer.real(), 0);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return getCurrent(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return getCurrent(composer);
    }
}
