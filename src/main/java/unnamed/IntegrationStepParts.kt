@file:JvmName("IntegrationStepParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.IntegrationActionStepDto

/**
 * One step of an integration template in its editor: the action (a menu of [options]), the intensity, the
 * duration and the pause after it in milliseconds (a blank duration is none), and Remove. Each edit hands the
 * changed step to [onStepChange]; the keyboard closes on Done.
 */
@Composable
fun integrationStepRow(
    index: Int, step: IntegrationActionStepDto, options: List<*>, onStepChange: Function1<Any?, *>, onStepRemove: Any?,
    keyboard: SoftwareKeyboardController?,
) {
    val remove = action(onStepRemove)
    val menuOpen = remember { mutableStateOf(false) }
    val done = KeyboardActions(onDone = { keyboard?.hide() })
    val numbers = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Step ${index + 1}", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            TextButton(onClick = remove) { Text("Remove") }
        }
        Box {
            OutlinedButton(onClick = { menuOpen.value = true }) { Text(step.type) }
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                for (option in options.filterIsInstance<String>()) {
                    DropdownMenuItem(text = { Text(option) }, onClick = {
                        menuOpen.value = false
                        onStepChange.invoke(step.copy(type = option))
                    })
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = step.intensity.toString(),
                onValueChange = { text -> text.toIntOrNull()?.let { onStepChange.invoke(step.copy(intensity = it)) } },
                modifier = Modifier.weight(1f),
                label = { Text("Intensity") },
                singleLine = true,
                keyboardOptions = numbers,
                keyboardActions = done,
            )
            OutlinedTextField(
                value = step.durationMs?.toString() ?: "",
                onValueChange = { text ->
                    if (text.isBlank()) onStepChange.invoke(step.copy(durationMs = null))
                    else text.toIntOrNull()?.let { onStepChange.invoke(step.copy(durationMs = it)) }
                },
                modifier = Modifier.weight(1f),
                label = { Text("Duration (ms)") },
                singleLine = true,
                keyboardOptions = numbers,
                keyboardActions = done,
            )
            OutlinedTextField(
                value = step.delayAfterMs.toString(),
                onValueChange = { text -> text.toIntOrNull()?.let { onStepChange.invoke(step.copy(delayAfterMs = it)) } },
                modifier = Modifier.weight(1f),
                label = { Text("Pause after (ms)") },
                singleLine = true,
                keyboardOptions = numbers,
                keyboardActions = done,
            )
        }
    }
}
