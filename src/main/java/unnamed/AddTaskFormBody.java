package unnamed;

import kotlin.Unit;

/**
 * The add-task screen's scaffold body (AccountScreens.ViewModelScreen): the image picker's launcher, the view model,
 * the screen's state and the picked reference image; AddTaskFormParts.addTaskForm.
 */
public final class AddTaskFormBody implements ComposableFunction {
    public final Object launcher;
    public final Object viewModel;
    public final Object uiState;
    public final Object referenceImage;
    public final int kind;

    public AddTaskFormBody(Object launcher, Object viewModel, Object uiState, Object referenceImage, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.referenceImage = referenceImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AddTaskFormParts.addTaskForm((androidx.compose.foundation.layout.PaddingValues) padding, launcher, (DurationTaskViewModel) viewModel,
                (androidx.compose.runtime.State) uiState, (androidx.compose.runtime.MutableState) referenceImage, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
