/*
 * Returns the ViewModelStoreOwner in scope for the given composer, read through
 * LocalViewModelStoreOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The current ViewModelStoreOwner (LocalViewModelStoreOwner.current). */
public final class ko3 {
    private ko3() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
