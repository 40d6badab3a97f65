/*
 * Runs as the dialog's composable content. On a pass the composer does not skip, it wires a
 * StateActionTask of kind 18 and a ResetStateAction of kind 19 into a text button.
 */
package unnamed;

import kotlin.Unit;

/**
 * The photo review dialog's confirm button: "Reject", which rejects the target proof with the typed reason
 * (StateActionTask's delete case) and closes the dialog.
 */
public final class VerificationRejectButton implements li2 {
    /**
     * Built once in a static field and shared by every instance.
     */
    public static final lw0 rejectLabel = RelationshipMatcher.buttonLabel("Reject", 546297449);
    public final Object viewModel;
    public final Object target;
    public final Object onOpenTask;
    public final q54 reason;
    public final q54 reviewTarget;

    public VerificationRejectButton(Object viewModel, Object target, Object onOpenTask, q54 reason, q54 reviewTarget) {
        this.viewModel = viewModel;
        this.target = target;
        this.onOpenTask = onOpenTask;
        this.reason = reason;
        this.reviewTarget = reviewTarget;
    }

    @Override
    public Object s(Object composer, Object changed) {
        tk2 c = (tk2) composer;
        // Bit 0 of the changed mask, and whether bits 0 and 1 differ from 2, go to c.S; when it
        // returns false, only c.V runs and no button is emitted.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The reset action is handed reviewTarget, the same state the task receives.
            vh2 reject = new StateActionTask(viewModel, reason, reviewTarget, target, new ResetStateAction(19, reviewTarget), 18);
            ComposeUtils.ComposeTextButton(reject, null, true, null, null, null, rejectLabel, c, 100663296, 254);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
