/*
 * Replays ProfileComponentsKt.ChipGroups with the captured groups list when Compose restarts its
 * scope; the composer is cast to tk2 and the second argument is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts ProfileComponentsKt.ChipGroups (kind 11). */
public final class PresetLambdaRows implements li2 {
    public final int changed;
    public final int kind;
    public final List groups;

    public PresetLambdaRows(int changed, int kind, List groups) {
        this.changed = changed;
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ProfileComponentsKt.ChipGroups(groups, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
