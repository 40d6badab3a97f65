/*
 * Each action button appears only when its callback is passed, and Approve and Reject appear only
 * as a pair. A flag remembered per goal opens a dialog that parses the typed value as a Double
 * before calling the record callback. The value and note live only while the dialog is in
 * composition, so reopening it starts with empty fields.
 */
@file:JvmName("PeriodListBodies")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GoalDto

// A goal's row in the goals' period lists (PeriodListContent): its title, description and count; a tap opens it,
// Edit edits it (the two id actions); a sub's request (Proposed) offers the Dom Approve and Reject, which open those
// dialogs. The sub's own active goal logs progress: a counter's +1 ([onIncrement]), another type's Record value, whose
// dialog takes the value and a note ([onRecord]). Under the count, its badges (GoalActionContent 2: Rejected, Complete,
// Inactive).
@Composable
fun periodGoalRow(goal: GoalDto, onOpen: xh2, onEdit: xh2, onApprove: (() -> Unit)? = null, onReject: (() -> Unit)? = null,
    onIncrement: (() -> Unit)? = null, onRecord: ((Double, String) -> Unit)? = null) {
    // The flag is keyed by the goal's id, so if this slot is reused for a different goal, an open
    // dialog does not carry over to it.
    var recording by remember(goal.id) { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(goal.title, style = MaterialTheme.typography.titleMedium)
            // A blank description such as "  " produces no Text at all.
            goal.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
            // A non-counter goal falls back from the latest value to the start value, then to "-".
            // With everything null and no unit, it reads "- → - " and keeps its trailing space.
            Text(if (goal.type == "Counter") "${goal.currentCount} / ${goal.targetCount}"
                else "${goal.latestValue ?: goal.startValue ?: "-"} → ${goal.targetValue ?: "-"} ${goal.unit.orEmpty()}",
                style = MaterialTheme.typography.bodySmall)
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) { GoalActionContent(goal, 2).s(ComposerBridge.of(currentComposer), 0) }
            Row {
                // Open and Edit pass the goal's id, not the goal itself, through their actions.
                TextButton(onClick = { onOpen.a(goal.id) }) { Text("Open") }
                TextButton(onClick = { onEdit.a(goal.id) }) { Text("Edit") }
                // Both callbacks are required: if only one is supplied, neither button is shown.
                if (onApprove != null && onReject != null) {
                    TextButton(onClick = onApprove) { Text("Approve") }
                    TextButton(onClick = onReject) { Text("Reject") }
                }
                if (onIncrement != null) TextButton(onClick = onIncrement) { Text("+1") }
                // This button only opens the dialog; the record callback runs from the dialog's
                // confirm button.
                if (onRecord != null) TextButton(onClick = { recording = true }) { Text("Record value") }
            }
        }
    }
    // Rechecking onRecord keeps the dialog hidden if the callback is gone while the flag stays
    // true, and it lets the callback be called without a null check.
    if (recording && onRecord != null) {
        // The value is kept as raw text so any input can be typed; it is parsed only when
        // confirmed.
        var value by remember { mutableStateOf("") }
        var note by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { recording = false },
            title = { Text("Record value") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value, { value = it }, label = { Text("Value") })
                    OutlinedTextField(note, { note = it }, label = { Text("Note (optional)") })
                }
            },
            confirmButton = {
                TextButton(onClick = { onRecord(value.toDouble(), note); recording = false },
                    enabled = value.toDoubleOrNull() != null) { Text("Record") }
            },
            dismissButton = { TextButton(onClick = { recording = false }) { Text("Cancel") } },
        )
    }
}
