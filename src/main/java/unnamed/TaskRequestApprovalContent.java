/*
 * Draws the approval screen's body: each draw reads the current task state, pads the outcome
 * editor by the scaffold's insets, and hands it the state's presets with the auto-post flag, type
 * and points config fixed at construction.
 */
package unnamed;

/**
 * ComposeUtils3.taskDetailScreen's scaffold content: the outcome editor over the screen's padding, with the task
 * state's reward and punishment presets; its save approves the request (TaskRequestApproveLambda).
 */
public final class TaskRequestApprovalContent extends ComposeUtilsBlock {
    public final boolean autoPostEnabled;
    public final String type;
    public final com.dorroro.android.data.models.RelationshipPointsConfigDto pointsConfig;
    public final DurationTaskViewModel viewModel;
    public final String taskId;
    public final MutableState2 state;

    public TaskRequestApprovalContent(boolean autoPostEnabled, String type, com.dorroro.android.data.models.RelationshipPointsConfigDto pointsConfig,
            DurationTaskViewModel viewModel, String taskId, MutableState2 state) {
        this.autoPostEnabled = autoPostEnabled;
        this.type = type;
        this.pointsConfig = pointsConfig;
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.state = state;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The state is read at draw time, not in the constructor, so presets loaded later appear
        // on the next recomposition.
        TaskUiState uiState = (TaskUiState) this.state.getValue();
        Modifier modifier = LayoutUtils.padded(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) scope);
        // A fresh save action is built on every draw. It carries only the view model and the task
        // id, so each copy submits for the same task.
        ComposeUtils3.outcomeEditor(modifier, uiState.rewardPresets, uiState.punishmentPresets, this.autoPostEnabled, this.type, this.pointsConfig,
                new TaskRequestApproveLambda(this.viewModel, this.taskId), ComposerBridge.of(composer), 0);
    }
}
