package unnamed;

/** A toggle button's click: kind 0 clears the controller's toggle, kind 1 sets it. */
public final class TimerAction implements Action {
    public final ToggleController controller;
    public final int kind;

    public TimerAction(ToggleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object run() {
        controller.setToggled(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
