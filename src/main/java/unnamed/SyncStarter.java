package unnamed;

/** The app-lock overlay as the main content calls it: start(onUnlock, composer, changed). */
public final class SyncStarter {
    private SyncStarter() {
    }

    public static void start(vh2 onUnlock, Composer composer, int changed) {
        AppLockScreen.appLockScreen(onUnlock, composer.real(), 0);
    }
}
