package unnamed;

/** A remembered click that runs the captured action (kind 8 is built: the points balance's tap). */
public final class ActionBinding implements Action {
    public final Action action;
    public final int kind;

    public ActionBinding(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
