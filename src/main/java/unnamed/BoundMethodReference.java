package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a post view model's no-argument method, as the post's action row remembers it: kind 5
 * FeedPostViewModel.toggleLike, kind 6 togglePraise.
 */
public final class BoundMethodReference extends BaseSuspendLambda implements Action {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        FeedPostViewModel viewModel = (FeedPostViewModel) this.receiver;
        if (this.kind == 6) {
            viewModel.togglePraise();
        } else {
            viewModel.toggleLike();
        }
        return Unit.INSTANCE;
    }
}
