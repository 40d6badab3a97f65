package unnamed;

import kotlin.Unit;

/**
 * What the timer screen hands a sent release date (ChastityTimerViewModel.sendRequest), which hears whether it was
 * set: after a success the picked date is cleared, unless another one was picked meanwhile; after a failure the form
 * keeps it. The kind names the form.
 */
public final class RequestCallback implements xh2 {
    public final String action;
    public final MutableState2 state;
    public final int kind;

    public RequestCallback(String action, MutableState2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        if (Boolean.TRUE.equals(result) && UiHelpers.objectsEqual(state.getValue(), action)) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
