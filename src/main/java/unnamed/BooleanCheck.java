/*
 * Lets a pending check drive the splash screen, which stays shown for as long as isPending returns
 * true.
 */
package unnamed;

import androidx.core.splashscreen.SplashScreen;

public interface BooleanCheck extends SplashScreen.KeepOnScreenCondition {
    boolean isPending();

    @Override
    default boolean shouldKeepOnScreen() {
        return isPending();
    }
}
