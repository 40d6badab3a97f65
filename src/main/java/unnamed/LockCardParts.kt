@file:JvmName("LockCardParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.ChastityTimerDto

/**
 * A chastity lock's card body (TimerCardContent, the card of ComposeScreenHelpers.timerCard): the lock's state and
 * times and the screen's status text; for the wearer, a lock that asks for proof offers Submit proof with its upload's
 * progress, and an unacknowledged lock Acknowledge (not while another lock holds); the keyholder may cancel a pending
 * lock. Both actions send the note typed above them. Close dismisses the card's dialog.
 */
@Composable
fun lockCardBody(
    timer: ChastityTimerDto, keyholderActions: Boolean, activeLocked: Boolean, statusText: String?, wearer: Boolean,
    uploadedProof: String?, uploading: Boolean, note: String?, onNoteChange: (Any?) -> Any?, onAcknowledge: (Any?) -> Any?,
    onCancel: (Any?) -> Any?, onSubmitProof: () -> Any?, onClose: () -> Any?,
) {
    val canAcknowledge = wearer && timer.isPending && timer.acknowledgedAt == null
    val canCancel = keyholderActions && timer.isPending
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (timer.isPending) "Pending lock" else if (timer.isLocked) "Locked" else "Unlocked", style = MaterialTheme.typography.titleMedium)
        Text("Locked at " + DateFormats.format(timer.lockedAt), style = MaterialTheme.typography.bodySmall)
        val unlocksAt = timer.unlocksAt
        if (unlocksAt != null && !timer.isIndefinite && !timer.isReleaseDateHidden) {
            Text("Unlocks at " + DateFormats.format(unlocksAt), style = MaterialTheme.typography.bodySmall)
        }
        statusText?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        if (wearer && timer.requiresLockProof) {
            when {
                uploading -> Text("Uploading proof…", style = MaterialTheme.typography.bodySmall)
                uploadedProof != null -> Text("Proof uploaded", style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = { onSubmitProof() }, enabled = !uploading) { Text("Submit proof") }
        }
        if (canAcknowledge || canCancel) {
            OutlinedTextField(note ?: "", { onNoteChange(it) }, Modifier.fillMaxWidth(), label = { Text("Note (optional)") })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (canAcknowledge) {
                TextButton(onClick = { onAcknowledge(note ?: "") }, enabled = !activeLocked) { Text("Acknowledge") }
            }
            if (canCancel) {
                TextButton(onClick = { onCancel(note ?: "") }) { Text("Cancel lock") }
            }
            TextButton(onClick = { onClose() }) { Text("Close") }
        }
    }
}
