package unnamed;

/**
 * The leniency form's submit button (kind 9 is built): StateActionLambda's case 9 under the form's argument order
 * (view model, selected task id, reason), which requests leniency for the task's latest attempt.
 */
public final class LeniencySubmitAction implements Action {
    public final StateActionLambda submit;

    public LeniencySubmitAction(TaskDetailViewModel viewModel, MutableValueState selectedTaskId, MutableValueState reason, int kind) {
        this.submit = new StateActionLambda((q54) selectedTaskId, reason, viewModel, kind);
    }

    @Override
    public Object invoke() {
        return submit.b();
    }
}
