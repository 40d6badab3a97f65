/*
 * Calls onSelected with the captured mood and this button's energy level, then clears moodState.
 */
package unnamed;

import kotlin.Unit;

/** ComposeEnergyRating's energy buttons: onSelected gets (mood, energy level), then the picker starts over. */
public final class y32 implements Action {
    public final Callback2 onSelected;
    public final Integer mood;
    public final int level;
    public final MutableValue moodState;

    public y32(Callback2 onSelected, Integer mood, int level, MutableValue moodState) {
        this.onSelected = onSelected;
        this.mood = mood;
        this.level = level;
        this.moodState = moodState;
    }

    @Override
    public Object invoke() {
        // mood is the Integer captured when the button was built, not moodState's current value.
        Lambdas.call(this.onSelected, this.mood, this.level);
        // Cleared only after onSelected returns, so a throw in onSelected leaves moodState
        // unchanged.
        this.moodState.setValue(null);
        return Unit.INSTANCE;
    }
}
