package unnamed;

/** The app-lock overlay as the main content calls it: start(onUnlock, composer, changed). */
public final class SyncStarter {
    /** compose-ui's LocalInspectionMode (true in a preview), which the dialog host reads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalInspectionMode = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private SyncStarter() {
    }

    public static void start(vh2 onUnlock, Composer composer, int changed) {
        AppLockScreen.appLockScreen(onUnlock, composer.real(), 0);
    }
}
