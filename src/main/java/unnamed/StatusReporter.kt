package unnamed

/**
 * Device control's reporters (PatternScreenContent) into the view model's state: as onValueChange, kinds 0 to 5 are
 * the forms' fields (Buttplug's intensity, duration and reason, then OpenShock's), 6 the picked command type and 7
 * the picked OpenShock device id; update is a template run's progress (PatternExecutor).
 */
class StatusReporter(private val viewModel: MainViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        when (kind) {
            0, 3 -> viewModel.setDigitsOnly(text)
            1, 4 -> viewModel.setNumericValue(text)
            2, 5 -> viewModel.setNote(text)
            6 -> viewModel.setLabel(text)
            else -> viewModel.uiState.value = viewModel.uiState.value.copy(selectedOpenShockDeviceId = text)
        }
        return Unit
    }

    /** The run's step count while it runs; its end clears the running template and shows its result. */
    fun update(progress: ExecutionProgress) {
        val state = viewModel.uiState.value
        val running = progress.status == "running"
        viewModel.uiState.value = state.copy(
            executingPatternId = if (running) state.executingPatternId else null,
            executionProgress = Pair2<Int, Int>(progress.currentStep, progress.totalSteps),
            executionError = progress.error,
            message = if (progress.status == "completed") "Pattern completed: ${progress.currentStep} of ${progress.totalSteps} steps sent" else state.message,
        )
    }
}
