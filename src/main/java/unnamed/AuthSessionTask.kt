package unnamed

/** The auth view model's background tasks by number; 3 registers the device for push once a session is saved. */
class AuthSessionTask(private val viewModel: AuthSessionViewModel, private val id: Int) {
    suspend operator fun invoke() {
        when (id) {
            3 -> viewModel.registerPushToken()
            // 0 and 1 start with the view model; their work is not known from the callers.
            else -> Unit
        }
    }
}
