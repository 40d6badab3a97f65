/*
 * Restart callback for FeedbackScreens.buildMenuItem that re-runs it with the captured state, view
 * model and changed flags whenever its scope is asked to recompose.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FeedbackScreens.buildMenuItem (kind 0) with the captured state and action. */
public final class FeedbackRestart implements li2 {
    public final FeedbackState state;
    public final FeedbackViewModel action;
    public final int changed;
    public final int kind;

    public FeedbackRestart(FeedbackState state, FeedbackViewModel action, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags before updateChangedFlags. In these files that
        // bit is what shouldExecute takes first.
        FeedbackScreens.buildMenuItem(state, action, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
