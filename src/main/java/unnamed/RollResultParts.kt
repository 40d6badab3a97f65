@file:JvmName("RollResultParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The chastity roll's result dialog: nothing before a roll; "Rolling…" while it runs; then the chosen outcome with its
 * reason, or the error. OK (and a tap outside) runs [onDismiss].
 */
@Composable
fun rollResult(choice: String?, status: PendingStatus?, outcomeIndex: Int?, reason: String?, error: String?, onDismiss: Any?) {
    if (status == null) return
    val dismiss = action(onDismiss)
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { if (status != PendingStatus.Pending) TextButton(onClick = dismiss) { Text("OK") } },
        title = { Text(if (status == PendingStatus.Error) "Roll failed" else "Roll result") },
        text = {
            when (status) {
                PendingStatus.Pending -> CircularProgressIndicator()
                PendingStatus.Error -> Text(error ?: "The roll failed.")
                PendingStatus.Success -> Column {
                    Text(choice ?: "Outcome ${(outcomeIndex ?: 0) + 1}")
                    if (reason != null) Text(reason)
                }
            }
        },
    )
}
