/*
 * Reads the ViewModelStoreOwner that the current composition provides, by way of the composer
 * passed in.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The current ViewModelStoreOwner (LocalViewModelStoreOwner.current). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
