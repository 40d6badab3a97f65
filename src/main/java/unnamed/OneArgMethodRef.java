/*
 * Runs a bound one-argument method reference on a RecurringRuleState receiver, choosing the delete
 * call from the selector fixed at construction.
 */
package unnamed;

import kotlin.Unit;

/** A one-argument view-model method reference: selector 6 is RecurringRuleState.deleteRecurringRule, 7 deleteBlackout. */
public final class OneArgMethodRef extends ReflectiveFunction implements UnaryFunction {
    public final int selector;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    /**
     * Selector 6 deletes a recurring rule, and every other selector deletes a blackout; the
     * receiver and the argument must be a RecurringRuleState and a String, or the casts throw.
     */
    @Override
    public Object invoke(Object value) {
        RecurringRuleState viewModel = (RecurringRuleState) this.receiver;
        if (selector == 6) {
            viewModel.deleteRecurringRule((String) value);
        } else {
            viewModel.deleteBlackout((String) value);
        }
        return Unit.INSTANCE;
    }
}
