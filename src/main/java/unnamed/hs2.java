package unnamed;

import kotlin.Unit;

/** ComposeEnergyRating's Back link (4): the stored mood is cleared, which shows the feeling row again. */
public final class hs2 implements Action {
    public final int mode;
    public final MutableValue state;

    public hs2(int mode, MutableValue state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
