package unnamed

import androidx.compose.material3.SnackbarHostState

/** The snackbar step of a screen's message effect (MultiTaskCoroutine variant 1). */
object NavigationActions {
    /** Shows the message and, once the snackbar is gone, runs onShown. */
    @JvmStatic
    suspend fun open(host: SnackbarHostState, message: String, onShown: NoArgFunction) {
        host.showSnackbar(message)
        onShown.invoke()
    }
}
