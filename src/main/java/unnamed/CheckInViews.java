package unnamed;

/** The empty check-in list composable under the name some lambdas call it; see MoodCheckInScreens. */
public final class CheckInViews {
    private CheckInViews() {
    }

    public static void emptyCheckIns(int changed, Composer composer) {
        MoodCheckInScreens.emptyCheckIns(changed, composer);
    }
}
