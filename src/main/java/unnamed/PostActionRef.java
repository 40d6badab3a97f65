package unnamed;

/** A bound reference to a view model's no-argument action, picked by kind: 7 FeedPostViewModel.submitComment. */
public final class PostActionRef extends BaseSuspendLambda implements Action {
    public final int kind;

    public PostActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((FeedPostViewModel) this.receiver).submitComment();
        return kotlin.Unit.INSTANCE;
    }
}
