package unnamed;

import kotlin.Unit;

/**
 * The self-timer card's buttons (LockConfigContent): kind 6 ("Start a self-timer instead") turns the self-timer
 * state on, kind 7 ("Back to locking ...") turns it off, kind 8 (the "Unlock at" button) shows the date picker.
 */
public final class ChatLambda implements NoArgCallback {
    public final int kind;
    public final MutableState2 state;

    public ChatLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 7);
        return Unit.INSTANCE;
    }
}
