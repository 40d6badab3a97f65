/*
 * Composes the task detail top bar: each run takes the title from the task the bar was built with
 * and passes a title slot and a back-button slot to the app bar.
 */
package unnamed;

import com.dorroro.android.data.models.TaskDto;
import kotlin.Unit;

/** The task detail screen's top bar: the task's title ("Task" while it loads) and a back button. */
public final class TaskTopBar implements li2 {
    public final TaskDto task;
    public final int kind;
    public final Callback0 onBack;

    public TaskTopBar(TaskDto task, int kind, Callback0 onBack) {
        this.task = task;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object s(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Composition is skipped only when the low change bits say nothing changed and the
        // composer allows skipping; otherwise the bar is drawn again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = task != null ? task.getTitle() : "Task";
            AppBars.TopAppBar(ComposableLambdas.composableLambda(-1471761874, new ReviewActionContent(title, 0, (byte) 0), composer), null,
                    ComposableLambdas.composableLambda(-1471761873, new IndexedContentLambda(onBack, 0), composer), null, 0.0F, null, null,
                    composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
