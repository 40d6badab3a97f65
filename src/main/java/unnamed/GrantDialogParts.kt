@file:JvmName("GrantDialogParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType

// The pieces of RewardsScreenKt's grant dialog (IntegerField): the amount and note fields and its confirm button (its
// cancel button is ComposeUtilsContent.dismissButton).

/** The dialog's text: the amount, kept as text and parsed by the dialog, and an optional note. */
@Composable
fun amountNoteFields(amount: MutableState<String>, note: MutableState<String>) {
    Column {
        OutlinedTextField(
            value = amount.value,
            onValueChange = { amount.value = it },
            label = { Text("Amount") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        OutlinedTextField(
            value = note.value,
            onValueChange = { note.value = it },
            label = { Text("Note (optional)") },
        )
    }
}

/** The confirm button: hands (amount, note) to onGrant; only a positive whole amount can be granted. */
@Composable
fun grantConfirm(amount: Int?, onGrant: Function2, note: MutableState<String>) {
    TextButton(
        onClick = { onGrant.invoke(amount, note.value) },
        enabled = amount != null && amount > 0,
    ) { Text("Grant") }
}
