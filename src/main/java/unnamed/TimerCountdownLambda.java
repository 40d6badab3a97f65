/*
 * Holds RitualsSection's two inputs and the caller's changed bitmask so that s can call the
 * section again, using the composer and leaving the second argument unread.
 */
package unnamed;

import kotlin.Unit;

/** Restart of AccountScreens.RitualsSection (kind 1): draws the section again with the captured view model. */
public final class TimerCountdownLambda implements li2 {
    public final vh2 onAction;
    public final DailyViewModel viewModel;
    public final int changed;
    public final int kind;

    public TimerCountdownLambda(vh2 onAction, DailyViewModel viewModel, int changed, int kind) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before BitMath.updateChangedFlags adjusts the mask.
        AccountScreens.RitualsSection(onAction, viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
