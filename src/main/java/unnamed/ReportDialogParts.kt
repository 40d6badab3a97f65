package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The profile's report dialog (ProfileComponentsKt.ReportDialog): its send and cancel buttons and its fields.

/** Sends the chosen reason and the details (blank details as null); disabled while a report is sent. */
@Composable
fun reportSendButton(onSubmit: li2, isReporting: Boolean, reason: MutableState<Any?>, details: MutableState<Any?>) {
    TextButton(
        onClick = { onSubmit.s(reason.value, (details.value as? String)?.takeIf { it.isNotBlank() }) },
        enabled = !isReporting,
    ) { Text(if (isReporting) "Reporting..." else "Report") }
}

@Composable
fun reportCancelButton(onDismiss: vh2, isReporting: Boolean) {
    TextButton(onClick = { onDismiss.b() }, enabled = !isReporting) { Text("Cancel") }
}

/** One choice per report reason (ProfileComponentsKt.reportReasons), and the optional details. */
@Composable
fun reportFields(reasons: List<*>, reason: MutableState<Any?>, details: MutableState<Any?>) {
    Column {
        reasons.forEach { choice ->
            Row(
                Modifier.fillMaxWidth().selectable(selected = reason.value == choice, onClick = { reason.value = choice }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = reason.value == choice, onClick = { reason.value = choice })
                Text(choice.toString())
            }
        }
        OutlinedTextField(
            value = details.value as? String ?: "",
            onValueChange = { details.value = it },
            label = { Text("Details (optional)") },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
