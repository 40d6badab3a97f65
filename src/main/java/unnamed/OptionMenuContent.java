/*
 * Fills the goal form's dropdown box with the option menu. It passes the form's options, the
 * selected-option state and the menu-open state to GoalFormMenusKt.goalFormMenu under the label
 * "Option". Those states are shared with the form, so a pick in the menu is seen by the field that
 * shows it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The goal form's option dropdown box content (kind 0 is built): the form's options in a menu. */
public final class OptionMenuContent implements ComposableFunction {
    public final List options;
    public final MutableState selectedOption;
    public final MutableState menuOpen;
    public final int kind;

    public OptionMenuContent(List options, MutableState selectedOption, MutableState menuOpen, int kind) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        // Mask 0x11 checks bits 0 and 4. If the composer does not execute, the group is skipped,
        // and the menu keeps what it last drew.
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The scope must be the ExposedDropdownMenuBoxScope the box passes in, or the cast
            // throws; Composer.real() supplies the Compose composer.
            GoalFormMenusKt.goalFormMenu((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope, "Option",
                    options, selectedOption, menuOpen, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
