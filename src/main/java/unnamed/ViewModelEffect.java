/*
 * A suspend state machine. From label 0, x reads the current password message and may suspend
 * inside showHelp. The resumed call enters at case 1 and falls through to the clearing step, while
 * p copies the captured fields into a fresh instance for each start.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The profile editor's password-message effect (kind 21): shows the message in the snackbar, then
 * clears it in the view model, so the same text can show again after the next change.
 */
public final class ViewModelEffect extends SuspendLambda implements TwoArgFunction {
    public final MutableValue uiState;
    public final HelpPresenter snackbar;
    public final ProfileViewModel viewModel;
    public final int kind;
    public int label;

    public ViewModelEffect(MutableValue uiState, HelpPresenter snackbar, ProfileViewModel viewModel,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new ViewModelEffect(uiState, snackbar, viewModel, continuation, kind);
    }

    @Override
    public Object x(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String message = ((ProfileUiState) uiState.getValue()).passwordMessage;
                // A null message ends the effect without showing or clearing anything.
                if (message == null) {
                    return Unit.INSTANCE;
                }
                // The label is set before the call, so a suspended showHelp resumes this method at
                // case 1 instead of reading the message again.
                label = 1;
                if (HelpPresenter.showHelp(snackbar, message, this, 2) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                return Unit.INSTANCE;
        }
        // At label 2 any later call takes the default branch, so one instance clears the message
        // at most once.
        label = 2;
        viewModel.clearPasswordMessage();
        return Unit.INSTANCE;
    }
}
