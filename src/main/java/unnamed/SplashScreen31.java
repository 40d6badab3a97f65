package unnamed;

import android.app.Activity;

/** The splash screen on API 31 and up (SplashScreen.Impl31); the library chooses it itself. */
public final class SplashScreen31 extends PatternRequest {
    public SplashScreen31(Activity activity) {
        super(activity);
    }
}
