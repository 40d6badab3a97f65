package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The task detail's photo picker result (UiHelpers2.TaskDetailScreen, kind 15): a picked image is uploaded as the
 * shown task's proof (TaskProofUpload.uploadProof); a cancelled pick (null) does nothing.
 */
public final class PickerResultHandler implements Callback1 {
    public final DurationTaskViewModel viewModel;
    public final int kind;
    public final MutableValue state;

    public PickerResultHandler(DurationTaskViewModel viewModel, int kind, MutableValue state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        com.dorroro.android.data.models.TaskDto task = ((TaskUiState) state.getValue()).task;
        if (value instanceof Uri && task != null) {
            TaskProofUpload.uploadProof(viewModel, (Uri) value, task.getId());
        }
        return Unit.INSTANCE;
    }
}
