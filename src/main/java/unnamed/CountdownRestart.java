/*
 * Holds the timer, click callback and changed bits of one SafetyTimerCountdown call, so that s can
 * call it again with the same arguments and the composer it receives.
 */
package unnamed;

import com.dorroro.android.data.models.SessionSafetyTimerDto;
import kotlin.Unit;

/** Restart of AccountScreensKt.SafetyTimerCountdown. */
public final class CountdownRestart implements li2 {
    public final SessionSafetyTimerDto timer;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public CountdownRestart(SessionSafetyTimerDto timer, Callback0 onClick, int changed, int kind) {
        this.timer = timer;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The lowest changed bit is forced on before updateChangedFlags, so 6 becomes 7. The
        // second argument of s is not read.
        AccountScreensKt.SafetyTimerCountdown(timer, onClick, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
