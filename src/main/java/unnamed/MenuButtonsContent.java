/*
 * Draws the safety-timer menu's buttons by passing the three held callbacks, in constructor order,
 * to SafetyTimerParts.menuButtons.
 */
package unnamed;

import kotlin.Unit;

/** The safety-timer menu's buttons (AccountScreensKt.SafetyTimerButtons): disarm, extend by an hour, custom extension. */
public final class MenuButtonsContent implements li2 {
    public final Object onDisarm;
    public final Object onExtend;
    public final Object onStop;

    public MenuButtonsContent(Object onDisarm, Object onExtend, Object onStop) {
        this.onDisarm = onDisarm;
        this.onExtend = onExtend;
        this.onStop = onStop;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when the low two bits of changed are exactly 2 (changed 2
        // gives false, 3 gives true); when shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SafetyTimerParts.menuButtons(onDisarm, onExtend, onStop, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
