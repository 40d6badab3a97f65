/*
 * Calls one of two ShockViewModel methods on the bound receiver, chosen by selector, and returns
 * Unit as a no-argument Kotlin function reference does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument view-model method, as Kotlin's ::method makes it: selector 1 is
 * ShockViewModel.deleteOpenShockConfig, 2 ShockViewModel.refreshOpenShockDevices.
 */
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int selector;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // The receiver must be a ShockViewModel, or this cast throws.
        ShockViewModel viewModel = (ShockViewModel) this.receiver;
        // Only 1 picks delete; every other selector value refreshes.
        if (selector == 1) {
            viewModel.deleteOpenShockConfig();
        } else {
            viewModel.refreshOpenShockDevices();
        }
        return Unit.INSTANCE;
    }
}
