/*
 * A restart callback. Its s computes the flags once, by setting bit 0 of the captured changed and
 * passing it through BitMath.updateChangedFlags. It then calls the chosen composable with the
 * captured state and the composer taken from its first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SharedComposablesKt.safetyTimerSection (kind 0) or graceTimerCard (kind 1). */
public final class ly5 implements li2 {
    public final SessionSafetyTimerState state;
    public final int changed;
    public final int kind;

    public ly5(SessionSafetyTimerState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Only kind 0 reaches safetyTimerSection; any other value, not only 1, reaches
        // graceTimerCard.
        if (kind == 0) {
            SharedComposablesKt.safetyTimerSection(state, (tk2) composer, flags);
        } else {
            SharedComposablesKt.graceTimerCard(state, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
