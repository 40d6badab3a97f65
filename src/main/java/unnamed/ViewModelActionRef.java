/*
 * When invoked, the stored receiver is cast to DiscoverViewModel and one of its actions runs by
 * kind, then Unit is returned. The remaining constructor values go to BaseSuspendLambda.
 */
package unnamed;

/**
 * A bound reference to one of DiscoverViewModel's no-argument actions, picked by kind: 3 and 6
 * search, 4 refreshRandom, 5 refreshForYou.
 */
public final class ViewModelActionRef extends BaseSuspendLambda implements Action {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A receiver of any other type fails this cast with ClassCastException.
        DiscoverViewModel viewModel = (DiscoverViewModel) this.receiver;
        // Only 4 and 5 have their own cases; every other kind, 3 and 6 included, falls to search.
        switch (this.kind) {
            case 4:
                viewModel.refreshRandom();
                break;
            case 5:
                viewModel.refreshForYou();
                break;
            default:
                viewModel.search();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
