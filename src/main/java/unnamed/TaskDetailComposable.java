/*
 * Compose content for a task detail screen, with the branch chosen by tag over one shared view
 * model, task and UI state. Tag 0 lists the task's stages in sorted order, each with an optional
 * action. Tag 1 lists the task's attempts. Any other tag, including the 2 that the three-argument
 * constructor always sets, draws a primary button bound to an ActionRunner3 for the task. Each
 * branch reads TaskUiState from uiState when it runs, so canEdit, displayOptions and isBusy are
 * current values.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskStageDto;

import java.util.Iterator;
import java.util.List;

public final class TaskDetailComposable implements Function2 {
    public final DurationTaskViewModel viewModel;
    public final TaskDto task;
    public final ComposeState uiState;
    public final int tag;

    public TaskDetailComposable(DurationTaskViewModel viewModel, TaskDto taskDto, ComposeState state) {
        this.tag = 2;
        this.viewModel = viewModel;
        this.task = taskDto;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final TaskDto task = this.task;
        final State state = this.uiState;
        final DurationTaskViewModel viewModel = this.viewModel;
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        CacheLock cacheLock = ComposeDefaults.EMPTY;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Stages are sorted with SortComparator2(15) before display, so the on-screen
                    // order can differ from the order getStages returns.
                    for (TaskStageDto taskStageDto : (List<TaskStageDto>) ListUtils.sortedWith(task.getStages(), new SortComparator2(15))) {
                        String status;
                        Action action;
                        // Only pending or running stages get an action, and only while the state allows editing
                        if (((TaskUiState) state.getValue()).canEdit && (status = taskStageDto.getStatus()) != null
                                && (status.equalsIgnoreCase("Pending") || status.equalsIgnoreCase("InProgress"))) {
                            // Both outcomes open a replace group under its own key, so a stage
                            // that switches between actionable and not has that slot's contents
                            // replaced instead of picking up misaligned remembered values.
                            composer.startReplaceGroup(362873225);
                            // The non-short-circuit | runs changedInstance for all three inputs on
                            // every pass, and the remembered TaskCallback is rebuilt if any of
                            // them is a new instance.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(task) | composer.changedInstance(taskStageDto);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == cacheLock) {
                                remembered = new TaskCallback(viewModel, task, taskStageDto, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            action = (Action) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(363000386);
                            composer.end(false);
                            action = null;
                        }
                        // action is null for stages that are not actionable, including any stage
                        // with a null status, and StageItem receives the action in either case.
                        UiHelpers2.StageItem(taskStageDto, action, composer, TaskStageDto.$stable);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Iterator<TaskAttemptDto> iterator = task.getAttempts().iterator();
                    while (iterator.hasNext()) {
                        // Each attempt receives the view model's uiState, the current display
                        // options, whether the task type equals Duration, and canEdit; an empty
                        // attempt list emits nothing.
                        UiHelpers2.AttemptItem(iterator.next(), viewModel.uiState, ((TaskUiState) state.getValue()).displayOptions, UiHelpers.objectsEqual(task.getType(), "Duration"), ((TaskUiState) state.getValue()).canEdit, composer2, TaskAttemptDto.$stable);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The button is disabled while the UI state reports isBusy.
                    boolean enabled = !((TaskUiState) state.getValue()).isBusy;
                    boolean changed = composer3.changedInstance(viewModel) | composer3.changedInstance(task);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == cacheLock) {
                        remembered = new ActionRunner3(viewModel, 23, task);
                        composer3.updateRememberedValue(remembered);
                    }
                    FeedScreensKt.PrimaryButton((Action) remembered, null, enabled, null, null, BlendModeMapper.buttonContent, composer3, 1572864, 58);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Constructor for choosing tag 0 or 1; the other constructor fixes the tag at 2 for the button
     * branch.
     */
    public TaskDetailComposable(int tag, ComposeState state, DurationTaskViewModel viewModel, TaskDto taskDto) {
        this.tag = tag;
        this.task = taskDto;
        this.viewModel = viewModel;
        this.uiState = state;
    }
}
