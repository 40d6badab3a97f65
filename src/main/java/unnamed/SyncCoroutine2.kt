/*
 * Shows the current scene-plan error through the help presenter and then clears it in the view
 * model. Nothing happens when the error is null. All kinds run the same steps, except that kind 0
 * first reads ShareScreenSupport.shareTypes.
 */
package unnamed

class SyncCoroutine2(
    private val kind: Int,
    private val uiState: androidx.compose.runtime.State<ScenePlanDetailUiState>,
    private val messageHost: HelpPresenter,
    private val viewModel: ScenePlannerViewModel,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                ShareScreenSupport.shareTypes
                val error = uiState.value.error ?: return
                // The error is shown before clearError runs, so it is displayed before it is
                // removed from the state.
                messageHost.showHelp(error)
                viewModel.clearError()
            }

            1 -> {
                val error = uiState.value.error ?: return
                messageHost.showHelp(error)
                viewModel.clearError()
            }

            else -> {
                val error = uiState.value.error ?: return
                messageHost.showHelp(error)
                viewModel.clearError()
            }
        }
    }
}
