package unnamed;

import kotlin.Unit;

/**
 * A dropdown field's trailing icon (ExposedDropdownMenuDefaults.TrailingIcon through SwitchComponents): the arrow
 * turns with the menu's expanded state. kind tells the fields apart; all draw the same.
 */
public class TrailingIconLambda implements li2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState expandedState;

    public TrailingIconLambda(int kind, androidx.compose.runtime.MutableState expandedState) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SwitchComponents.Default.render((Boolean) expandedState.getValue(), null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
