package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under the name some screens call it; see LocalViewModelOwner. */
public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelOwner.current(composer);
    }
}
