package unnamed

/** The task screen's collected state as its effects read it. */
typealias TaskUiStateFlow = MutableState<TaskUiState>

/** Shows the message, then runs the action the screen gave for it (the task screen's success effect). */
suspend fun collectStatus(help: HelpPresenter, message: String, then: Action) {
    help.showHelp(message)
    then.invoke()
}
