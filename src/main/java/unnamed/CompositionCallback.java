/*
 * Acts as both the click action and the content of a report confirm button. s composes a text
 * button with itself as onClick, and run passes the current reason and details to onSubmit. The
 * fields are final, so a changed submitting flag needs a new instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the task pack report dialog's confirm button: it hands the reason and details to onSubmit, and is
 * enabled once a reason is given and no submit runs.
 */
public final class CompositionCallback implements li2, Action {
    /**
     * Built once and shared by every instance.
     */
    private static final lw0 REPORT_LABEL = RelationshipMatcher.buttonLabel("Report", -971566668);

    public final Action2 onSubmit;
    public final boolean submitting;
    public final MutableValue reason;
    public final MutableValue details;
    public final int kind;

    public CompositionCallback(Action2 onSubmit, boolean submitting, MutableValue reason, MutableValue details, int kind) {
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.reason = reason;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Both values are read at click time, not at composition, so edits made since the last
        // composition still reach onSubmit.
        onSubmit.invoke(reason.getValue(), details.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = (String) reason.getValue();
            // Example: a reason of "  " trims to empty and disables the button. A null reason or
            // submitting == true also disables it.
            boolean enabled = !submitting && text != null && !text.trim().isEmpty();
            ButtonComposables.textButton(this, null, enabled, null, null, null, REPORT_LABEL, composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
