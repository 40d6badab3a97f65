package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A remembered activity-result launcher (rememberLauncherForActivityResult), as the proof and photo
 * pickers hold it; ResultLauncher is the one implementation. requestPermission launches with the
 * permission as input.
 */
public abstract class ProofRequestState extends ActivityResultLauncher<Object> {
    public final void requestPermission(String permission) {
        launch(permission);
    }

    /** Launches with the given input (a proof photo's picker request). */
    public final void update(Object input) {
        launch(input);
    }
}
