/*
 * Keeps the arguments of one ScenePlanItem call so the row can be drawn again with the composer
 * passed as the first argument.
 */
package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;
import kotlin.Unit;

/** Restart of FeedScreensKt.ScenePlanItem (a scheduled plan's row): draws it again with the captured arguments. */
public final class ScenePlanItemRestart implements li2 {
    public final ScenePlanDto scene;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ScenePlanItemRestart(ScenePlanDto scene, Action onClick, int changed, int kind) {
        this.scene = scene;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set on the captured flags before BitMath adjusts them: changed 4 becomes 5, and
        // 5 stays 5.
        FeedScreensKt.ScenePlanItem(scene, onClick, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
