/*
 * Runs one of two paging actions on a rewards view model when invoked: the superclass keeps the
 * bound receiver and reference data, the constructor adds the kind, and invoke casts the receiver
 * and dispatches on kind.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to a no-argument view-model method: kind 10 is RewardsViewModel::prevPage, 11 RewardsViewModel::nextPage. */
public final class MethodRef extends CallableRef implements Action {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RewardsViewModel viewModel = (RewardsViewModel) this.receiver;
        // Only kind 10 goes back a page; any other kind, not just 11, goes forward.
        if (kind == 10) {
            viewModel.prevPage();
        } else {
            viewModel.nextPage();
        }
        return Unit.INSTANCE;
    }
}
