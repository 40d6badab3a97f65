/*
 * A restart lambda that calls SharedComposablesKt.publicProfileScreen again with the saved view
 * model.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SharedComposablesKt.publicProfileScreen (kind 18). */
public final class k04 implements li2 {
    public final int changed;
    /**
     * kind is stored but never read in s.
     */
    public final int kind;
    public final PublicProfileViewModel viewModel;

    public k04(int changed, int kind, PublicProfileViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The lowest bit of the saved changed value is set before updateChangedFlags; the second
        // argument of s is not used.
        SharedComposablesKt.publicProfileScreen(viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
