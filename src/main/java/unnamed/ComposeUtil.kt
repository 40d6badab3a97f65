package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** Small helpers as the feed screens name them: a size from two dp values, and ConfirmDialog's dialog. */
object ComposeUtil {
    @JvmStatic
    @JvmName("dpSize")
    fun dpSize(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    @JvmStatic
    fun ConfirmDialog(
        title: String, text: String, onConfirm: vh2, onDismiss: vh2, confirmLabel: String, dismissLabel: String?,
        confirmEnabled: Boolean, confirmHighlighted: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        unnamed.ConfirmDialog.ConfirmDialog(title, text, onConfirm, onDismiss, confirmLabel, dismissLabel, confirmEnabled,
            confirmHighlighted, composer, changed, defaults)
    }
}
