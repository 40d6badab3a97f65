package unnamed;

import kotlin.coroutines.Continuation;

/** RemoveTop8Action under the name the add callback builds its kind 0 (adding a user to the Top 8) by. */
public final class AddToTop8Job extends RemoveTop8Action {
    public AddToTop8Job(Top8ViewModel viewModel, String userId, Continuation completion, int kind) {
        super(viewModel, userId, completion, kind);
    }
}
