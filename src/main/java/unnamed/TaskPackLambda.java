package unnamed;

import com.dorroro.android.data.models.TaskPackDto;
import kotlin.Unit;

/**
 * A task pack's texts by kind: 1 is the pack screen's top bar title (the pack's title, none while it loads); 2 the framed badge of a
 * pack row, the pack's version (as a pack item row's badge shows the item's type).
 */
public final class TaskPackLambda implements li2 {
    public final TaskPackDto pack;
    public final int kind;

    public TaskPackLambda(TaskPackDto pack, int kind) {
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 2) {
            StatusLabels.statusBadge("v" + this.pack.getVersion(), OwnershipState.Motion, null, composer, 48, 4);
        } else {
            TextKt.text(this.pack == null ? "" : this.pack.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
