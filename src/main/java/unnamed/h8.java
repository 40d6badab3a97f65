package unnamed;

import kotlin.Unit;

/** ComposeEnergyRating's feeling buttons (6): the chosen level becomes the stored mood. */
public final class h8 implements Action {
    public final int level;
    public final MutableValue moodState;
    public final int mode;

    public h8(int level, MutableValue moodState, int mode) {
        this.level = level;
        this.moodState = moodState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        this.moodState.setValue(this.level);
        return Unit.INSTANCE;
    }
}
