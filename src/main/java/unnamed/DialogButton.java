/*
 * Composable slot for the release dialog's confirm button. Unless the composer lets it skip, it
 * draws a text button whose tap first hides the dialog through shown and then calls
 * ChastityReleaseJob.releaseTimer with the view model.
 */
package unnamed;

import kotlin.Unit;

/** The release dialog's confirm button (kind 1, ChastityTimerContent): "Release" unlocks the timer and closes the dialog. */
public final class DialogButton implements li2 {
    public final ChastityTimerViewModel viewModel;
    public final Object timerState;
    public final MutableState2 shown;
    public final int kind;

    public DialogButton(ChastityTimerViewModel viewModel, Object timerState, MutableState2 shown, int kind) {
        this.viewModel = viewModel;
        this.timerState = timerState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A new handler object is built on each run of s. Arguments after it are left null or
            // false, and RelationshipMatcher.BUTTON_CONTENT supplies the label.
            Buttons.textButton(new Action() {
                @Override
                public Object run() {
                    // shown is cleared before the release call, so the dialog closes even if
                    // releaseTimer throws.
                    shown.setValue(Boolean.FALSE);
                    ChastityReleaseJob.releaseTimer(viewModel);
                    return Unit.INSTANCE;
                }
            }, null, false, null, null, null, RelationshipMatcher.BUTTON_CONTENT, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
