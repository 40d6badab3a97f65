package unnamed;

import kotlin.Unit;

/**
 * The feed's confirm buttons (PostComposables.PostDetailScreen): kind 1 deletes the post whose id the pending
 * deletion holds, kind 0 blocks the user the block prompt offers; either closes its dialog at once.
 */
public final class e62 implements Action {
    public final FeedViewModel viewModel;
    public final String id;
    public final q54 dialogState;
    public final int kind;

    public e62(FeedViewModel viewModel, String id, q54 dialogState, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.deletePost(id);
            dialogState.setValue(null);
        } else {
            viewModel.blockUser(id);
            dialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
