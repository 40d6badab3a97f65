package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** androidx.core.splashscreen's SplashScreen as the activity installs it; the library picks its API 31 or compat implementation. */
public class PatternRequest {
    public final Activity activity;
    public SplashScreen splashScreen;

    public PatternRequest(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public final void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
