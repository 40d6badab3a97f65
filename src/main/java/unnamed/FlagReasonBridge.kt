@file:JvmName("FlagReasonBridge")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The gallery flag sheet's text (FlagReasonField): the reason, typed into the sheet's input state. */
@Composable
fun flagReasonField(input: MutableState<Any?>) {
    OutlinedTextField(
        value = input.value as? String ?: "",
        onValueChange = { input.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Reason") },
    )
}
