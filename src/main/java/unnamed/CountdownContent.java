/*
 * Draws the safety-timer countdown text as a composable lambda. s casts its two arguments to a
 * Composer and the changed bits, then either calls SafetyTimerParts.countdownText with the grace
 * flag and the remaining-seconds state, or skips the group.
 */
package unnamed;

import kotlin.Unit;

/** The safety-timer countdown chip's content: the time left (AccountScreensKt.SafetyTimerCountdown). */
public final class CountdownContent implements li2 {
    public final boolean isGrace;
    public final MutableValue remainingSeconds;
    public final int kind;

    public CountdownContent(boolean isGrace, MutableValue remainingSeconds, int kind) {
        this.isGrace = isGrace;
        this.remainingSeconds = remainingSeconds;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter here: for 2 the second argument is false, and
        // for 0, 1 or 3 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SafetyTimerParts.countdownText(isGrace, remainingSeconds, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
