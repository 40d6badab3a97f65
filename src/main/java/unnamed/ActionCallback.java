/*
 * Runs one click action on the view model held in context, picks it by pipelineStage, and returns
 * Unit. Each branch casts context, payload and the two state holders to the types that branch
 * expects, so the caller must pair the stage with matching objects or invoke throws
 * ClassCastException. Each branch hands its work to a coroutine launched in the view model's
 * scope. It then updates the state holders synchronously, without waiting for that coroutine.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.WantOrNeedDto;

// Click action: stage 0 spends a grace token on a task, stage 1 updates a photo,
// any other stage deletes a want or need.
public final class ActionCallback implements Action {

    public final int pipelineStage;
    public final androidx.lifecycle.ViewModel context;
    public final Object payload;
    /**
     * Stage 0 writes false here and the default branch clears it to null, while stage 1 reads it
     * as a Boolean.
     */
    public final MutableState2 autoResetState;
    /**
     * Holds a different type for each stage: a WantOrNeedDto in the default branch, a message
     * string written by stage 0, and a Boolean read by stage 1.
     */
    public final MutableState2 loadingState;

    public ActionCallback(androidx.lifecycle.ViewModel context, Object config, MutableState2 loadingState, MutableState2 autoResetState, int pipelineStage) {
        this.pipelineStage = pipelineStage;
        this.context = context;
        this.payload = config;
        this.loadingState = loadingState;
        this.autoResetState = autoResetState;
    }

    @Override
    public final Object invoke() {
        switch (this.pipelineStage) {
            default: {
                DeleteRequest targetViewModel = (DeleteRequest) this.context;
                WantOrNeedDto wantOrNeedDto = (WantOrNeedDto) this.payload;
                String wantOrNeedDtoId = wantOrNeedDto.getId();
                FeedScreensKt.launchCoroutineStart2(ViewModelScopes.scopeOf(targetViewModel), null, null, new ActionSuspendLambda(targetViewModel, wantOrNeedDtoId, null, 13), 3);
                WantOrNeedDto wantOrNeedDto2 = (WantOrNeedDto) this.loadingState.getValue();
                String wantOrNeedDtoId2 = wantOrNeedDto2 != null ? wantOrNeedDto2.getId() : null;
                // Clears the held item only when it is the one being deleted. For example, a held
                // item with id a and a payload with id b leaves the holder unchanged.
                if (UiHelpers.objectsEqual(wantOrNeedDtoId2, wantOrNeedDto.getId())) {
                    this.loadingState.setValue(null);
                }
                this.autoResetState.setValue(null);
                return Unit.INSTANCE;
            }
            case 0: {
                DurationTaskViewModel targetViewModel = (DurationTaskViewModel) this.context;
                TaskDto taskDto = (TaskDto) this.payload;
                // The message is posted before the submit check, so it appears even when no
                // coroutine is launched.
                this.loadingState.setValue("Grace token spent.");
                String taskDtoId = taskDto.getId();
                // No launch happens while the task UI state reports a submission in progress, so a
                // second click during a submit starts no second request.
                if (!((TaskUiState) targetViewModel.uiStateFlow.getValue()).isSubmitting) {
                    FeedScreensKt.launchCoroutineStart2(ViewModelScopes.scopeOf(targetViewModel), null, null, new TaskActionCoroutine(targetViewModel, taskDtoId, null, 9), 3);
                }
                this.autoResetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                RelationshipViewModel6 targetViewModel = (RelationshipViewModel6) this.context;
                String photoDtoId = ((PhotoDto) this.payload).getId();
                // Auto-unboxing means a null value in either holder throws NullPointerException
                // here, before any coroutine starts.
                boolean isLoading = (Boolean) this.loadingState.getValue();
                boolean isDataLoaded = ((Boolean) this.autoResetState.getValue()).booleanValue();
                FeedScreensKt.launchCoroutineStart2(ViewModelScopes.scopeOf(targetViewModel), null, null, new PhotoVisibilityUpdater(targetViewModel, photoDtoId, isLoading, isDataLoaded, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
