@file:JvmName("DurationFieldParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * A length of time in seconds edited as hours and minutes (a roll outcome's fixed time, ChastityOutcomeEditors):
 * each change hands the new total in seconds (a Long) to [onChange]; a blank field counts as 0.
 */
@Composable
fun durationField(seconds: Long, onChange: Any?, enabled: Boolean) {
    val change = Lambdas.toFunction1(onChange)
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val numbers = KeyboardOptions(keyboardType = KeyboardType.Number)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = hours.toString(),
            onValueChange = { text ->
                val value = if (text.isBlank()) 0L else text.toLongOrNull()
                if (value != null) change?.invoke(value * 3600 + minutes * 60)
            },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            label = { Text("Hours") },
            singleLine = true,
            keyboardOptions = numbers,
        )
        OutlinedTextField(
            value = minutes.toString(),
            onValueChange = { text ->
                val value = if (text.isBlank()) 0L else text.toLongOrNull()
                if (value != null) change?.invoke(hours * 3600 + value * 60)
            },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            label = { Text("Minutes") },
            singleLine = true,
            keyboardOptions = numbers,
        )
    }
}
