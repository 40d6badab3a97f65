package unnamed;

import kotlin.Unit;

/**
 * A dropdown menu row's click (each kind one menu of the settings and preset forms): the row's value becomes the
 * field's value and the menu closes.
 */
public final class IntegrationStepUpdater implements Action {
    public final Object value;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final int kind;

    public IntegrationStepUpdater(Object value, androidx.compose.runtime.MutableState valueState,
            androidx.compose.runtime.MutableState expandedState, int kind) {
        this.value = value;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        valueState.setValue(value);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
