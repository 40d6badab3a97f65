package unnamed;

import com.dorroro.android.data.models.AddTop8EntryRequest;
import kotlin.coroutines.Continuation;

/**
 * One Top 8 change, the suspend block Top8ViewModel.launchAction runs (it answers the API's response, or
 * COROUTINE_SUSPENDED while the call is on its way): kind 0 adds the user id (AddToTop8Job), kind 1 removes
 * the entry id.
 */
public class RemoveTop8Action implements xh2 {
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
        if (kind == 0) {
            return viewModel.repository.addTop8Entry(new AddTop8EntryRequest(entryId), (Continuation) continuation);
        }
        return viewModel.repository.deleteTop8Entry(entryId, (Continuation) continuation);
    }
}
