/*
 * Stores the arguments of one ComposeUtils3.actionButtonsRow call and, when the restart runs, lays
 * that row out again with them on the composer it is given. The flags argument of the restart is
 * not read; the stored changed mask is used instead.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUtils3.actionButtonsRow: lays the row out again with the captured arguments. */
public final class ActionButtonsRecompose implements li2 {
    public final boolean z;
    public final boolean z2;
    public final Action action;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final boolean z3;
    public final boolean z4;
    public final Action action5;
    public final Action action6;
    /**
     * Changed mask of the call being restarted; it is reused as the base of the new call's mask.
     */
    public final int changed;

    public ActionButtonsRecompose(boolean z, boolean z2, Action action, Action action2, Action action3, Action action4, boolean z3, boolean z4, Action action5, Action action6, int changed) {
        this.z = z;
        this.z2 = z2;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.z3 = z3;
        this.z4 = z4;
        this.action5 = action5;
        this.action6 = action6;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // OR-ing in bit 1 sets the lowest bit, which composer.shouldExecute takes as its force
        // flag, so the restarted row runs instead of skipping; the result goes through
        // BitMath.updateChangedFlags before the call.
        ComposeUtils3.actionButtonsRow(z, z2, action, action2, action3, action4, z3, z4, action5, action6, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
