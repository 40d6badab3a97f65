/*
 * Draws the form for proposing a rule or a ritual to the partner. Two text fields edit the
 * caller's title and description states, and Cancel closes the form by setting the open state to
 * false. Propose sends the entry through viewModel.propose, then empties both fields and closes
 * the form.
 */
@file:JvmName("ContractProposeParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The living contract page's propose forms (ContractSectionLambda kinds 2 and 3, shown while their open flag is
 * set): a rule or a ritual asked of the partner, with a title and an optional description.
 */

@Composable
fun contractProposeForm(ritual: Boolean, viewModel: RelationshipSelector, title: Any?, description: Any?, open: Any?) {
    // The states arrive untyped and are cast here, so an argument that is not a MutableState
    // throws.
    @Suppress("UNCHECKED_CAST")
    val titleText = title as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val descriptionText = description as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val shown = open as MutableState<Any?>
    // A title value that is not a String shows as an empty field.
    val typedTitle = titleText.value as? String ?: ""
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (ritual) "Propose a ritual" else "Propose a rule", fontSize = 16.sp)
        OutlinedTextField(value = typedTitle, onValueChange = { titleText.value = it },
            label = { Text("Title") }, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = descriptionText.value as? String ?: "", onValueChange = { descriptionText.value = it },
            label = { Text("Description (optional)") }, modifier = Modifier.fillMaxWidth())
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Cancel keeps the typed text, so it is still there the next time the form opens.
            TextButton(onClick = { shown.value = false }) { Text("Cancel") }
            // Propose stays disabled while the title is blank, for example three spaces. The title
            // is sent trimmed, while the description is sent as typed, or as null when it is
            // blank.
            Button(enabled = typedTitle.isNotBlank(), onClick = {
                val typedDescription = descriptionText.value as? String
                viewModel.propose(ritual, typedTitle.trim(), if (typedDescription.isNullOrBlank()) null else typedDescription)
                titleText.value = ""
                descriptionText.value = ""
                shown.value = false
            }) { Text("Propose") }
        }
    }
}
