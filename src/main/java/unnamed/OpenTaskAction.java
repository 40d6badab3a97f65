package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A photo row's click that opens the photo's task: kind 0 for a photo awaiting review (FeedScreensKt.PhotoProofCard),
 * kind 1 for a verified photo (FeedScreensKt.PhotoItem). Nothing happens when the photo has no task.
 */
public final class OpenTaskAction implements Action {
    public final boolean hasTask;
    public final Function1 onOpenTask;
    public final Object photo;
    public final int kind;

    public OpenTaskAction(boolean hasTask, Function1 onOpenTask, Object photo, int kind) {
        this.hasTask = hasTask;
        this.onOpenTask = onOpenTask;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (hasTask) {
            onOpenTask.invoke(kind == 0 ? ((ActionRequest) photo).taskId : ((PhotoDto) photo).getTaskId());
        }
        return Unit.INSTANCE;
    }
}
