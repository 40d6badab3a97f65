package unnamed;

import com.dorroro.android.data.models.TaskPackDto;
import kotlin.Unit;

/**
 * A task pack's texts by kind: 1 is the pack screen's top bar title (the pack's title). Kind 2, the framed
 * badge of a pack row, shows a value its caller does not name; it is not written.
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
        if (this.kind != 1) {
            throw new IllegalStateException("TaskPackLambda kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(this.pack.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
