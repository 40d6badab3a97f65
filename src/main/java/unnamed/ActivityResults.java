/*
 * A Java-facing entry that remembers an activity result launcher and wraps it as ResultLauncher.
 */
package unnamed;

/** rememberLauncherForActivityResult as the screens call it (see ActivityResultsBridge). */
public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Object onResult,
            Composer composer, int changed) {
        // The cast through Object lets the bridge's launcher be wrapped; 0 is passed in place of
        // changed.
        return new ResultLauncher((androidx.activity.result.ActivityResultLauncher<Object>) (Object)
                ActivityResultsBridge.rememberLauncher(contract, onResult, composer.real(), 0));
    }
}
