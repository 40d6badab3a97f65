/*
 * Builds a SavedStateHandle lazily from the extras given at construction and then caches it.
 * Calling clear() before the first read makes that read throw IllegalStateException.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's SavedStateHandleHolder: the handle is made from the extras on first use; clear() drops the extras. */
public final class CreationState {
    public CreationExtras extras;
    public SavedStateHandle handle;

    public CreationState(CreationExtras extras) {
        this.extras = extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle was cleared with its activity.");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            // Dropping the extras once the handle exists makes later calls return the cached
            // handle, and clear() no longer affects them.
            extras = null;
        }
        return handle;
    }

    public void clear() {
        extras = null;
    }
}
