/*
 * Draws the complete dialog's confirm button. On each draw it reads the busy flag from the task
 * state. It keeps one TaskCompleteAction for the current view model and task id across draws, and
 * passes it to i47.a together with the enabled flag and the shared label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The task detail's complete dialog confirm (TaskDetailRenderer): "Complete", idle while the task detail is busy;
 * it runs TaskCompleteAction with the dialog's note and time.
 */
public final class MainContentLambda implements li2 {
    /**
     * Built once for the class, so every instance passes the same label object.
     */
    public static final lw0 COMPLETE_LABEL = RelationshipMatcher.buttonLabel("Complete", 437705741);

    public final DurationTaskViewModel viewModel;
    public final String taskId;
    public final MutableState1 taskState;
    public final MutableState1 resultMessage;
    public final MutableState1 occurredAt;
    public final MutableState1 note;
    public final MutableState1 dialog;

    public MainContentLambda(DurationTaskViewModel viewModel, String taskId, MutableState1 taskState, MutableState1 resultMessage,
            MutableState1 occurredAt, MutableState1 note, MutableState1 dialog) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.taskState = taskState;
        this.resultMessage = resultMessage;
        this.occurredAt = occurredAt;
        this.note = note;
        this.dialog = dialog;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // The test (changed & 3) != 2 is false only when the low bits are exactly 2. For example,
        // changed 2 or 6 gives false, while 1 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Read on every draw, so the button follows isBusy as the task state changes.
            boolean enabled = !((TaskUiState) this.taskState.getValue()).isBusy;
            // The | operator makes both the view model check and the task id check run on every
            // draw. When keysChanged is true, a new TaskCompleteAction is built for the current
            // pair.
            boolean keysChanged = composer.h(this.viewModel) | composer.f(this.taskId);
            Object remembered = composer.P();
            if (keysChanged || remembered == g01.a) {
                remembered = new TaskCompleteAction(this.viewModel, this.taskId, this.resultMessage, this.occurredAt, this.note, this.dialog);
                composer.m0(remembered);
            }
            i47.a(remembered, null, enabled, null, null, null, COMPLETE_LABEL, composer, 100663296, 250);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
