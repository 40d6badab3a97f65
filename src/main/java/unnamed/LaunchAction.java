/*
 * Clears the main activity's app lock when invoked, by calling unlock on the activity's lock state
 * and returning Unit.
 */
package unnamed;

import com.dorroro.android.MainActivity;
import kotlin.Unit;

/** The main content's app-lock overlay unlock (25): the activity's lock state is cleared. */
public final class LaunchAction implements vh2 {
    public final int mode;
    public final MainActivity activity;

    public LaunchAction(int mode, MainActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object b() {
        AppLockState lockState = this.activity.appLockState;
        // An unset lock state is passed to r63.A by its field name, then the method throws rather
        // than unlocking.
        if (lockState == null) {
            r63.A("appLockState");
            throw null;
        }
        lockState.unlock();
        return Unit.INSTANCE;
    }
}
