package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Removes one entry from the Top 8: the suspend block Top8ViewModel.launchAction runs (it answers
 * the API's response, or COROUTINE_SUSPENDED while the call is on its way).
 */
public final class RemoveTop8Action implements xh2 {
    public final Top8ViewModel viewModel;
    public final String entryId;
    public final int kind;

    public RemoveTop8Action(Top8ViewModel viewModel, String entryId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        return viewModel.repository.deleteTop8Entry(entryId, (Continuation) continuation);
    }
}
