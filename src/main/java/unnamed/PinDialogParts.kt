@file:JvmName("PinDialogParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/** The PIN dialog's text (AccountScreens.EditableField): its prompt, then a hidden number field over the draft. */
@Composable
fun pinField(prompt: String, draft: Any?) {
    @Suppress("UNCHECKED_CAST")
    val state = draft as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(prompt)
        OutlinedTextField(
            value = state.value as String? ?: "",
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("PIN") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
    }
}
