/*
 * Slot content that draws one scene plan's aftercare items through ContentCards.aftercareChecklist
 * and passes onToggle through, so a ticked item reaches the caller. The plan's items are read each
 * time the slot runs, not when it is built.
 */
package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A scene plan's aftercare items (kind 0): a checkbox per item; ticking one hands the item to onToggle. */
public final class AftercareItemsLambda implements ni2 {
    public final int kind;
    public final Function1 onToggle;
    public final ScenePlanDto plan;

    public AftercareItemsLambda(int kind, Function1 onToggle, ScenePlanDto plan) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.plan = plan;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, both arguments are zero and false; 17 or 0 gives a true second
        // argument. When shouldExecute refuses, skipToGroupEnd runs instead of drawing.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ContentCards.aftercareChecklist(plan.getAftercareItems(), onToggle, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
