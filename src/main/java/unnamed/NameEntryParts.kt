/*
 * A single full-width outlined text field, labelled Note, bound both ways to one MutableState.
 */
@file:JvmName("NameEntryParts")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** A reward preset dialog's entry (RewardsScreenKt.PresetNameField, StateLambda kind 8): the text in [entry]. */
@Composable
fun presetEntryField(entry: MutableState<Any?>) {
    // A null value shows as empty text, a non-String value fails the cast, and each keystroke is
    // written back into entry, which drives the next recomposition.
    OutlinedTextField(
        value = entry.value as String? ?: "",
        onValueChange = { entry.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Note") },
    )
}
