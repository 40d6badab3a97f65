/*
 * Draws a text button whose click handler is a StartTimerAction built from the dialog, UI and note
 * states and the view model. The handler is kept in the composer's remembered slot so that
 * recompositions reuse it, and the button's label comes from ActionEventHandler kind 23.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the chastity timer's pending-lock dialog (ComposeScreenHelpers.ChastityTimerContent, kind 1):
 * "Withdraw" (ActionEventHandler kind 23) closes the dialog and withdraws the pending lock with the entered note as
 * its reason (StartTimerAction's dialog variant).
 */
public final class NoteDialogContent implements li2 {
    public final int kind;
    public final ChastityTimerViewModel viewModel;
    public final MutableState uiState;
    public final MutableState dialogState;
    public final MutableState noteText;

    public NoteDialogContent(int kind, ChastityTimerViewModel viewModel, MutableState uiState, MutableState dialogState,
            MutableState noteText) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.noteText = noteText;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // By Compose's convention, the value 2 in the low two bits of changed marks the parameters
        // as unchanged, and then the group may be skipped with its earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when the view model instance or uiState changed, or on
            // first composition while the slot still holds ComposeDefaults.EMPTY; otherwise the
            // remembered one is reused.
            if (invalid || onClick == ComposeDefaults.EMPTY) {
                onClick = new StartTimerAction(dialogState, uiState, viewModel, noteText);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null,
                    ComposeFactories.rememberComposableLambda(-1190271845, new ActionEventHandler(23), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
