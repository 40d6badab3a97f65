package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the task detail's text dialogs (TaskDetailRenderer), by kind: 0 cancel the task, 1 reject
 * a proposed task, 2 reject the verification, 3 mark the task failed, 4 report the failure (TaskStatusReporter).
 * Kinds 0 and 4 are built with the text state third and the task detail's state fourth, the others with the state
 * third and the text fifth. A reason is needed to cancel or to report; the button is idle while the detail is busy.
 */
public final class TaskActionContent implements li2 {
    public static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel task", 707886611);
    public static final lw0 REJECT_LABEL = RelationshipMatcher.buttonLabel("Reject", -1394566892);
    public static final lw0 REJECT_VERIFICATION_LABEL = RelationshipMatcher.buttonLabel("Reject", 797946901);
    public static final lw0 FAIL_LABEL = RelationshipMatcher.buttonLabel("Mark failed", 527766031);
    public static final lw0 REPORT_LABEL = RelationshipMatcher.buttonLabel("Report", -1574687472);

    public final DurationTaskViewModel viewModel;
    public final String taskId;
    public final MutableState1 text;
    public final MutableState1 taskState;
    public final MutableState1 resultMessage;
    public final MutableState1 dialog;
    public final int kind;

    public TaskActionContent(DurationTaskViewModel viewModel, String taskId, MutableState1 third, MutableState1 fourth,
            MutableState1 fifth, MutableState1 dialog, int kind) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.kind = kind;
        this.dialog = dialog;
        if (kind == 0 || kind == 4) {
            this.text = third;
            this.taskState = fourth;
            this.resultMessage = fifth;
        } else {
            this.taskState = third;
            this.resultMessage = fourth;
            this.text = fifth;
        }
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean needsText = this.kind == 0 || this.kind == 4;
            boolean enabled = !((TaskUiState) this.taskState.getValue()).isBusy
                    && (!needsText || !ub6.Z((String) this.text.getValue()));
            boolean keysChanged = composer.h(this.viewModel) | composer.f(this.taskId);
            Object remembered = composer.P();
            if (keysChanged || remembered == g01.a) {
                // TaskStatusReporter's kinds follow another order (0 report, 1 cancel, 2 reject a request, 3 reject an
                // attempt, 4 mark failed): the same five actions, one place on.
                remembered = new TaskStatusReporter(this.viewModel, this.taskId, (MutableState2) this.resultMessage, (MutableState2) this.text,
                        (MutableState2) this.dialog, (this.kind + 1) % 5);
                composer.m0(remembered);
            }
            lw0 label = this.kind == 0 ? CANCEL_LABEL : this.kind == 1 ? REJECT_LABEL : this.kind == 2 ? REJECT_VERIFICATION_LABEL
                    : this.kind == 3 ? FAIL_LABEL : REPORT_LABEL;
            i47.a(remembered, null, enabled, null, null, null, label, composer, 100663296, 250);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
