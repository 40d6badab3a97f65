/*
 * Both constructors fill the same untyped fields, and s tells them apart only by whether timer is
 * null, casting the fields back to the callback types of the call it repeats.
 */
package unnamed;

import com.dorroro.android.data.models.SessionSafetyTimerDto;
import kotlin.Unit;

/**
 * Restarts of AccountScreensKt's safety-timer sheet: with a timer, SafetyTimerSheet again; without one, its menu
 * (SafetyTimerButtons) again.
 */
public final class TimerSheetRestart implements li2 {
    public final SessionSafetyTimerDto timer;
    /**
     * isLoading for the sheet, isGrace for the buttons.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public TimerSheetRestart(SessionSafetyTimerDto timer, boolean isLoading, Callback1 onConfirm, Callback2 onAction, Callback0 onDismiss, int changed) {
        this.timer = timer;
        this.flag = isLoading;
        this.first = onConfirm;
        this.second = onAction;
        this.third = onDismiss;
        // The sheet takes only three callbacks, so the fourth slot stays null.
        this.fourth = null;
        this.changed = changed;
    }

    public TimerSheetRestart(boolean isGrace, Callback0 onDisarm, Callback0 onExtend, Callback0 onStop, Callback0 onDismiss, int changed) {
        // A null timer here is what sends s to SafetyTimerButtons.
        this.timer = null;
        this.flag = isGrace;
        this.first = onDisarm;
        this.second = onExtend;
        this.third = onStop;
        this.fourth = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Computed once for either branch: the saved mask with its lowest bit set, passed through
        // BitMath.updateChangedFlags.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (timer != null) {
            AccountScreensKt.SafetyTimerSheet(timer, flag, (Callback1) first, (Callback2) second, (Callback0) third, (UiComposer) composer, flags);
        } else {
            AccountScreensKt.SafetyTimerButtons(flag, (Callback0) first, (Callback0) second, (Callback0) third, (Callback0) fourth, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
