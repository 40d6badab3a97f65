/*
 * A suspend effect written as a resumable state machine. label 0 is the first entry, and label 1
 * is the resume after the snackbar call has suspended. It shows the state's error once through
 * HelpPresenter and then clears it on the view model.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The support screen's message effect (kind 19): shows the state's error in the snackbar, then clears it so it
 * is shown once.
 */
public final class ThreadsEffects extends SuspendLambda implements Fn2 {
    public final MutableState uiState;
    public final HelpPresenter snackbar;
    public final SupportThreadsViewModel viewModel;
    public final int kind;
    public int label;

    public ThreadsEffects(MutableState uiState, HelpPresenter snackbar, SupportThreadsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        // A fresh copy with the same captures is bound to the new continuation, and value is
        // ignored.
        return new ThreadsEffects(uiState, snackbar, viewModel, continuation, kind);
    }

    @Override
    public Object x(Object result) {
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            String error = ((SupportThreadsUiState) uiState.getValue()).error;
            // A null error ends the effect without calling clearError.
            if (error == null) {
                return Unit.INSTANCE;
            }
            // label is set before the call, so if showHelp suspends, the next x skips this block
            // and goes straight to clearError.
            label = 1;
            Object shown = HelpPresenter.showHelp(snackbar, error, this, 2);
            // Returning the suspend marker hands control back; the continuation passed is this
            // object, so x later runs again with label 1.
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        viewModel.clearError();
        return Unit.INSTANCE;
    }
}
