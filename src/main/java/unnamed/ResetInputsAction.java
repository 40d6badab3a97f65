/*
 * Takes the name and value text from two shared input states and launches a RuleActionContinuation
 * in the view model's scope with them. It then clears both inputs and sets the submitting flag to
 * false. The kind field only changes the final continuation argument, 0 or 2.
 */
package unnamed;
import kotlin.Unit;

public final class ResetInputsAction implements Action {
    // Selects the rule action to launch: 0 launches action 0, any other value launches action 2.
    public final int kind;
    public final RelationshipViewModel2 $this_launchCoroutineStart;
    public final MutableState $nameState;
    public final MutableState $valueState;
    public final MutableState $submittingState;

    public ResetInputsAction(int kind, MutableState nameState, MutableState valueState, MutableState submittingState, RelationshipViewModel2 $this_launchCoroutineStart) {
        this.kind = kind;
        this.$this_launchCoroutineStart = $this_launchCoroutineStart;
        $nameState = nameState;
        $valueState = valueState;
        $submittingState = submittingState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState submittingState = this.$submittingState;
        MutableState valueState = this.$valueState;
        MutableState nameState = this.$nameState;
        switch(kind) {
            case 0: {
                // Both strings are read here, before the clears below, so the continuation gets
                // the entered text and not the empty strings.
                String name = (String)nameState.getValue();
                String value = (String)valueState.getValue();
                // Throws a NullPointerException if either state holds null, so nothing is launched
                // and no state is reset.
                name.getClass();
                value.getClass();
                RelationshipViewModel2 viewModel = this.$this_launchCoroutineStart;
                CoroutineLaunch.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new RuleActionContinuation(viewModel, name, value, null, 0), 3);
                // The inputs are cleared and submission ended only after the launch call returns.
                nameState.setValue("");
                valueState.setValue("");
                submittingState.setValue(false);
                return unit;
            }
            // Same steps as case 0, except that 2 is passed, so a kind of 1 or 5 also gets 2.
            default: {
                String name = (String)nameState.getValue();
                String value = (String)valueState.getValue();
                name.getClass();
                value.getClass();
                RelationshipViewModel2 viewModel = this.$this_launchCoroutineStart;
                CoroutineLaunch.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new RuleActionContinuation(viewModel, name, value, null, 2), 3);
                nameState.setValue("");
                valueState.setValue("");
                submittingState.setValue(false);
                return unit;
            }
        }
    }
}
