package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's SavedStateHandleHolder: the creation extras view models' saved state is made from; null once cleared. */
public final class OpenShockFeedbackHolder {
    public CreationExtras onBluetoothPermissionNeeded;
}
