package unnamed

/** The auth view model's background tasks by number, as AccountActionCoroutine runs them. */
class AuthSessionTask(private val viewModel: AuthSessionViewModel, private val id: Int) {
    suspend operator fun invoke() {
        AccountActionCoroutine(viewModel, id).invokeSuspend()
    }
}
