package unnamed;

/**
 * The device command form's send button (kind 1 is built): StartJobAction's send (its default case) under the
 * form's argument order (view model, type, linear duration, value, pattern).
 */
public final class CommandSendAction implements Action {
    public final StartJobAction send;

    public CommandSendAction(ShockViewModel viewModel, MutableValueState type, MutableValueState duration, MutableValueState value, MutableValueState pattern, int kind) {
        this.send = new StartJobAction(viewModel, (q54) type, (q54) duration, (q54) value, (q54) pattern, kind);
    }

    @Override
    public Object invoke() {
        return send.b();
    }
}
