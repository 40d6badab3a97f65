/*
 * Draws the report dialog as an AlertDialog whose fields are driven by the caller's state. note
 * and detail come in as values, and each edit goes back through its handler. Send calls onSubmit
 * with the two current values, and Cancel or an outside dismiss calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ScreenSectionContent kind 11's dialog (ProofRequestUi.proofRequestContent): the reason and details fields, a
 * cancel and a send button that hands both texts to onSubmit; all are disabled while busy.
 */
@Composable
fun proofRequestDialog(
    note: String,
    onNoteChange: ValueHandler,
    detail: String,
    onDetailChange: ValueHandler,
    busy: Boolean,
    onDismiss: Action,
    onSubmit: PairHandler,
) {
    // Only the buttons and fields read busy, so dismissing outside the dialog still calls
    // onDismiss while busy.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text("Report") },
        text = {
            Column {
                // The field shows whatever note it is given, so a keystroke only appears once the
                // caller stores it through onNoteChange and recomposes with the new note.
                OutlinedTextField(
                    value = note,
                    onValueChange = { onNoteChange.invoke(it) },
                    label = { Text("Reason") },
                    enabled = !busy,
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(8.dp))
                // Details may stay empty. Send is enabled only by a non-blank reason, so a reason
                // of three spaces keeps it disabled whatever the details hold.
                OutlinedTextField(
                    value = detail,
                    onValueChange = { onDetailChange.invoke(it) },
                    label = { Text("Details") },
                    enabled = !busy,
                    minLines = 3,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { onSubmit.invoke(note, detail) }, enabled = !busy && note.isNotBlank()) { Text("Send") }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text("Cancel") }
        },
    )
}
