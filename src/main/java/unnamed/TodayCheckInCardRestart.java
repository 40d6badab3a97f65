/*
 * Restarts the check-in card. It keeps the card's arguments and the caller's changed flags. When
 * invoked, it calls MoodCheckInScreens.todayCheckInCard again with the same arguments and the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts MoodCheckInScreens.todayCheckInCard. */
public final class TodayCheckInCardRestart implements li2 {
    public final RelationshipState state;
    public final ModifierChain modifier;
    public final ComposableFunction onToggle;
    public final Action onPrimary;
    public final int changed;

    public TodayCheckInCardRestart(RelationshipState state, ModifierChain modifier, ComposableFunction onToggle, Action onPrimary, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.onPrimary = onPrimary;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved flags before BitMath.updateChangedFlags. The changedFlags
        // argument passed in is not read.
        MoodCheckInScreens.todayCheckInCard(state, modifier, onToggle, onPrimary, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
