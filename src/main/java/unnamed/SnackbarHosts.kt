@file:JvmName("SnackbarHosts")

package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable

/** material3 SnackbarHost over a HelpPresenter's host state, in the given modifier (null: the empty one). */
@Composable
fun snackbarHost(presenter: Any?, modifier: Any?) {
    SnackbarHost((presenter as HelpPresenter).host, realModifier(modifier))
}
