/*
 * Handles six task buttons: each kind first writes a confirmation message into the shared state,
 * then asks the duration-task view model to act on the task's id. Kinds 1, 2 and 4 launch a
 * coroutine in the view model's scope only while its UI state is not already acting. Kinds 0, 3
 * and the default call view model methods directly, without that check.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskDto;

public final class TaskActionJob implements Action {
    public final int actionType;
    public final DurationTaskViewModel viewModel;
    public final TaskDto task;
    public final MutableState2<String> message;

    /**
     * The message state is the second argument but is stored as the message field; kind picks the
     * branch in invoke.
     */
    public TaskActionJob(int i, MutableState2 mutableState2, DurationTaskViewModel durationTaskViewModel, TaskDto taskDto) {
        this.actionType = i;
        this.viewModel = durationTaskViewModel;
        this.task = taskDto;
        this.message = mutableState2;
    }

    @Override
    public final Object invoke() {
        int type = this.actionType;
        DurationTaskViewModel durationTaskViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState2<String> mutableState2 = this.message;
        TaskDto taskDto = this.task;
        switch (type) {
            case 0:
                mutableState2.setValue("Reminder sent.");
                durationTaskViewModel.sendReminder(taskDto.getId());
                return unit;
            case 1:
                mutableState2.setValue("Task started.");
                String id = taskDto.getId();
                // The message is already set, so it shows even when isActing is true and no
                // coroutine is launched; a quick second tap is dropped, not queued.
                if (!((TaskUiState) durationTaskViewModel.uiStateFlow.getValue()).isActing) {
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(durationTaskViewModel), null, null, new TaskActionCoroutine(durationTaskViewModel, id, null, 10), 3);
                }
                return unit;
            case 2:
                mutableState2.setValue("Attempt stopped.");
                String id2 = taskDto.getId();
                // Same guard as kind 1, launching coroutine variant 11 instead of 10.
                if (!((TaskUiState) durationTaskViewModel.uiStateFlow.getValue()).isActing) {
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(durationTaskViewModel), null, null, new TaskActionCoroutine(durationTaskViewModel, id2, null, 11), 3);
                }
                return unit;
            case 3:
                mutableState2.setValue("Request approved.");
                // Approval passes only the id, with every other submission field null.
                durationTaskViewModel.submitTask(taskDto.getId(), null, null, null, null);
                return unit;
            case 4:
                mutableState2.setValue("Task acknowledged.");
                String id3 = taskDto.getId();
                // Same guard as kinds 1 and 2, here with coroutine variant 0.
                if (!((TaskUiState) durationTaskViewModel.uiStateFlow.getValue()).isActing) {
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(durationTaskViewModel), null, null, new TaskActionCoroutine(durationTaskViewModel, id3, null, 0), 3);
                }
                return unit;
            default:
                mutableState2.setValue("Task verified.");
                // The default kind covers every value above 4, not only 5.
                durationTaskViewModel.updateTaskStatus(taskDto.getId(), null, true);
                return unit;
        }
    }
}
