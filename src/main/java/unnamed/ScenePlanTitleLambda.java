/*
 * Draws the given plan's title as a single composable text for a screen's top bar.
 */
package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;
import kotlin.Unit;

/** A scene plan screen's top bar title: the plan's title (as TaskPackLambda 1 is a pack's). */
public final class ScenePlanTitleLambda implements li2 {
    public final ScenePlanDto plan;

    public ScenePlanTitleLambda(ScenePlanDto plan) {
        this.plan = plan;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The title is drawn only when shouldExecute accepts the low bits of changed. Otherwise
        // skipToGroupEnd leaves the group as it was last drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(this.plan.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
