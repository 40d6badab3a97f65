package unnamed;

/** The relationships list's retry button: reloads the list and closes the captured flag. */
public final class ObserveAction implements Action {
    public final ActionCallbacks callbacks;
    public final MutableState2 state;
    public final int kind;

    public ObserveAction(ActionCallbacks callbacks, MutableState2 state, int kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callbacks.refresh();
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
