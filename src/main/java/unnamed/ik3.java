/*
 * A Callback2 whose invoke ignores its scope and continuation, calls the view model's refresh
 * once, and returns Unit; the constructor's continuation is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ComposeSafeWordList's load effect (15). */
public final class ik3 implements Callback2 {
    public final PackViewModel viewModel;
    public final int mode;

    public ik3(PackViewModel viewModel, Continuation continuation, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
