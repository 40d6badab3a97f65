@file:JvmName("KinkChecklistBars")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** material3 SnackbarHost over a HelpPresenter's host state. */
@Composable
fun snackbarHost(presenter: Any?) {
    SnackbarHost((presenter as HelpPresenter).host)
}

/** foundation's BorderStroke(width, color) with a packed colour. */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
