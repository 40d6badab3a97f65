/*
 * Re-runs one of two parameterless ProfileComponentsKt sections when its restart fires, choosing
 * by kind and passing the captured flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt's parameterless sections: kind 25 AdminViewingBanner, 26 GiveReceiveTable. */
public final class IntScopeUpdate implements li2 {
    public final int changed;
    public final int kind;

    public IntScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Any kind but 25 takes the GiveReceiveTable branch.
        if (kind == 25) {
            ProfileComponentsKt.AdminViewingBanner(flags, (tk2) composer);
        } else {
            ProfileComponentsKt.GiveReceiveTable(flags, (tk2) composer);
        }
        return Unit.INSTANCE;
    }
}
