/*
 * Binds a RecurringRuleState receiver as a three-argument function that forwards each call to
 * updateRecurringRule.
 */
package unnamed;

import kotlin.Unit;

/** A three-argument view-model method reference: selector 3 is RecurringRuleState.updateRecurringRule(id, isActive, endAt). */
public final class ThreeArgMethodRef extends ReflectiveFunction implements ComposableFunction {
    public final int selector;

    public ThreeArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    /**
     * selector is not read. A receiver that is not a RecurringRuleState, or a wrongly typed
     * argument, throws ClassCastException.
     */
    @Override
    public Object invoke(Object ruleId, Object isActive, Object endAt) {
        ((RecurringRuleState) this.receiver).updateRecurringRule((String) ruleId, (Boolean) isActive, (String) endAt);
        return Unit.INSTANCE;
    }
}
