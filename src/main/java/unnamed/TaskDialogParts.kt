/*
 * Shares three states with its caller. It writes the note text, only ever sets the picker flag to
 * true, and only reads the chosen time, so the time button's text follows occurredAt on
 * recomposition.
 */
@file:JvmName("TaskDialogParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The task detail's complete dialog text (TimestampCapture): a note, and when it happened; the time button opens
 * the time picker ([showPicker]), whose pick lands in [occurredAt].
 */
@Composable
fun completionFields(note: MutableState<Any?>, showPicker: MutableState<Any?>, occurredAt: MutableState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null note shows as empty text, and each keystroke writes the new text straight back
        // into note.
        OutlinedTextField(
            value = note.value as String? ?: "",
            onValueChange = { note.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Note") },
        )
        val at = occurredAt.value as Instant?
        TextButton(onClick = { showPicker.value = true }) {
            // The time is shown as hours and minutes in the device's zone. An Instant at a quarter
            // past two in the afternoon local time reads Happened at 14:15.
            Text(if (at == null) "Set the time it happened" else "Happened at " + DateTimeFormatter.ofPattern("HH:mm").format(at.atZone(ZoneId.systemDefault())))
        }
    }
}
