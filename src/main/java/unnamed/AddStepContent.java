/*
 * Text of the add-step button: the number of steps in the shared list over a fixed 20, so three
 * steps read "Add step (3/20)".
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The integration template editor's add-step button label (kind 7): the steps so far against the cap of 20. */
public final class AddStepContent implements ni2 {
    public final int kind;
    public final MutableState2 steps;

    public AddStepContent(int kind, MutableState2 steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 0 of changed and whether bits 0 and 4 differ from exactly 16. Changed
        // 16 gives 0 and false; 17 gives 1 and true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The state's value is cast to a List, so the count is the size at this composition.
            String label = "Add step (" + ((List) steps.getValue()).size() + "/20)";
            jp6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
