/*
 * Sets the captured state to the captured string, then updates the view model with
 * SafetyActionsKt.defaultValue(). Both variants run these same two steps in the same order.
 */
package unnamed;
import kotlin.Unit;

public final class SetValueAction implements Action {
    /**
     * Only selects a branch; each value runs the same code.
     */
    public final int variant;
    public final MutableState2 $state;
    public final String $value;
    public final ProofRequestState $vm;

    public SetValueAction(String value, ProofRequestState vm, MutableState2 state, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$vm = vm;
        this.$state = state;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.$state.setValue(this.$value);
                this.$vm.update(SafetyActionsKt.defaultValue());
                break;
            default:
                this.$state.setValue(this.$value);
                this.$vm.update(SafetyActionsKt.defaultValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
