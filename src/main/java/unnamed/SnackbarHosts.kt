@file:JvmName("SnackbarHosts")

package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable

/** material3 SnackbarHost over a HelpPresenter's host state, in the given modifier (null: the empty one). */
@Composable
fun snackbarHost(presenter: Any?, modifier: Any?) {
    SnackbarHost((presenter as HelpPresenter).host, realModifier(modifier))
}

/** material3 SnackbarHost as the Java screens call it (their composer, changed and defaults bits). */
@Suppress("UNUSED_PARAMETER")
fun host(hostState: Any?, modifier: androidx.compose.ui.Modifier?, snackbar: Any?, composer: Composer, changed: Int, defaults: Int) {
    SnackbarBridge.host(hostState, modifier, snackbar, composer, defaults)
}
