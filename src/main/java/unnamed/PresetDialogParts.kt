@file:JvmName("PresetDialogParts")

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

/** The preset dialogs' text fields, one per state, each labelled; every state holds a String. */
@Composable
fun textFields(states: List<Any?>, labels: List<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        states.forEachIndexed { index, value ->
            @Suppress("UNCHECKED_CAST")
            val state = value as MutableState<Any?>
            OutlinedTextField(
                value = state.value as String? ?: "",
                onValueChange = { state.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(labels[index]) },
                singleLine = index == 0,
            )
        }
    }
}

/** A dialog's Save button, enabled once the name is not blank. */
@Composable
fun saveButton(name: MutableState<Any?>, onClick: Any?) {
    TextButton(onClick = action(onClick), enabled = !(name.value as String?).isNullOrBlank()) { Text("Save") }
}

/** The reject dialog's confirm button; the reason is optional. */
@Composable
fun rejectButton(onClick: Any?) {
    TextButton(onClick = action(onClick)) { Text("Reject") }
}
