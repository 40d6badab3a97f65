package unnamed;

import kotlin.Unit;

/**
 * A click that resets a state: ComposeEnergyRating's Back link (4) clears the stored mood, which shows the feeling
 * row again; a message's delete dialog dismissal (29) closes the dialog.
 */
public final class hs2 implements Action {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public hs2(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.mode == 29 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
